/*
 * Tests a JFrame proxy subclass, JFrame$0, by installing Clojure maps of functions and then
 * calling the frame's methods from Java. Each test builds a fresh frame and installs a table, or
 * none. It then checks whether each call reached a table function or JFrame's own code, and how
 * arguments, results and exceptions cross between the two.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.awt.AWTException;
import java.awt.ImageCapabilities;
import java.util.Arrays;

import javax.swing.WindowConstants;

import org.junit.jupiter.api.Test;

/**
 * Drives JFrame$0 as Clojure code does: each table is a Clojure map of Clojure functions, read
 * and evaluated by Clojure, and installed through clojure.core's proxy functions.
 */
class JFrameProxyTest {
    /**
     * Looked up once and shared by every test; each var is invoked like an ordinary function.
     */
    private static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
    private static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
    private static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");
    private static final IFn EVAL = Clojure.var("clojure.core", "eval");
    private static final IFn DEREF = Clojure.var("clojure.core", "deref");

    /**
     * Reads one form and evaluates it, so the result is a live value such as an atom, a map of
     * compiled functions, or a function.
     */
    private static Object clojure(String source) {
        return EVAL.invoke(Clojure.read(source));
    }

    @Test
    void callsReachJFrameBeforeAnyTable() {
        JFrame$0 frame = new JFrame$0("Plain");
        // Before init-proxy the mappings are null, so getTitle returns the title given to the
        // constructor.
        assertNull(PROXY_MAPPINGS.invoke(frame));
        assertEquals("Plain", frame.getTitle());
    }

    @Test
    void functionReceivesFrameAndBoxedArguments() {
        JFrame$0 frame = new JFrame$0();
        // The atom collects one argument vector per call, and the function closes over it to build
        // the table.
        Object calls = clojure("(atom [])");
        IFn table = (IFn)clojure("(fn [calls] (let [record (fn [& args] (swap! calls conj (vec args)) nil)]"
                + " {\"setDefaultCloseOperation\" record \"setResizable\" record \"firePropertyChange\" record}))");
        INIT_PROXY.invoke(frame, table.invoke(calls));

        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.setResizable(false);
        frame.firePropertyChange("level", (byte)1, (byte)2);

        // The int DISPOSE_ON_CLOSE, 2, reaches the function as the long 2L, while the two bytes
        // arrive still as bytes.
        assertEquals(Arrays.asList(
                Arrays.asList(frame, 2L),
                Arrays.asList(frame, false),
                Arrays.asList(frame, "level", (byte)1, (byte)2)), DEREF.invoke(calls));
        // The functions return nil without calling JFrame, so the frame keeps its defaults:
        // HIDE_ON_CLOSE and resizable.
        assertEquals(WindowConstants.HIDE_ON_CLOSE, frame.getDefaultCloseOperation());
        assertTrue(frame.isResizable());
    }

    @Test
    void functionResultIsWhatTheCallerGets() {
        JFrame$0 frame = new JFrame$0();
        INIT_PROXY.invoke(frame, clojure("{\"getComponentCount\" (fn [this] 4294967297)"
                + " \"getAlignmentX\" (fn [this] 0.25) \"isUndecorated\" (fn [this] true)}"));
        // 4294967297 is 2^32 + 1, and narrowing it to int keeps only the low 32 bits, giving 1.
        assertEquals(1, frame.getComponentCount());
        assertEquals(0.25f, frame.getAlignmentX());
        assertTrue(frame.isUndecorated());
    }

    @Test
    void newTableRevertsKeysLeftOut() {
        JFrame$0 frame = new JFrame$0("Own");
        INIT_PROXY.invoke(frame, clojure("{\"getTitle\" (fn [this] \"old\") \"getName\" (fn [this] \"named\")}"));
        INIT_PROXY.invoke(frame, clojure("{\"getName\" (fn [this] \"renamed\")}"));
        // The second init-proxy replaces the whole table, so getTitle falls back to JFrame and
        // returns "Own".
        assertEquals("Own", frame.getTitle());
        assertEquals("renamed", frame.getName());
    }

    @Test
    void updateMergesAndItsEntriesWin() {
        JFrame$0 frame = new JFrame$0("Own");
        INIT_PROXY.invoke(frame, clojure("{\"getTitle\" (fn [this] \"old\") \"getName\" (fn [this] \"kept\")}"));
        // update-proxy merges into the current table: getTitle is replaced and getName keeps
        // "kept".
        UPDATE_PROXY.invoke(frame, clojure("{\"getTitle\" (fn [this] \"new\")}"));
        assertEquals("new", frame.getTitle());
        assertEquals("kept", frame.getName());
    }

    @Test
    void readingReturnsTheTableItself() {
        JFrame$0 frame = new JFrame$0();
        Object table = clojure("{\"getTitle\" (fn [this] \"A\")}");
        INIT_PROXY.invoke(frame, table);
        // assertSame shows the installed map itself comes back, not an equal copy.
        assertSame(table, PROXY_MAPPINGS.invoke(frame));
    }

    @Test
    void proxySuperReachesJFramesOwnMethod() {
        JFrame$0 frame = new JFrame$0("Own");
        INIT_PROXY.invoke(frame, clojure("{\"getTitle\" (fn [this] (str \"[\" (proxy-super getTitle) \"]\"))}"));
        assertEquals("[Own]", frame.getTitle());
        // A second call still gives "[Own]", so the table stays installed after proxy-super and
        // the title is not bracketed twice.
        assertEquals("[Own]", frame.getTitle());
    }

    @Test
    void checkedExceptionsPassThroughUnchanged() {
        JFrame$0 frame = new JFrame$0();
        // With no table, clone reaches the inherited implementation, which throws the checked
        // exception.
        assertThrows(CloneNotSupportedException.class, frame::clone);

        INIT_PROXY.invoke(frame, clojure("{\"createVolatileImage\""
                + " (fn [this w h & caps] (throw (java.awt.AWTException. (str w \"x\" h))))}"));
        AWTException thrown = assertThrows(AWTException.class,
                () -> frame.createVolatileImage(4, 3, new ImageCapabilities(true)));
        assertEquals("4x3", thrown.getMessage());
    }

    @Test
    void wrongResultsAndUpdateBeforeAnyTableFail() {
        JFrame$0 frame = new JFrame$0();
        // update-proxy fails when no table has been installed yet.
        assertThrows(NullPointerException.class, () -> UPDATE_PROXY.invoke(frame, clojure("{}")));

        INIT_PROXY.invoke(frame, clojure("{\"isUndecorated\" (fn [this] nil) \"toString\" (fn [this] 42)}"));
        // A nil result for the boolean return fails on unboxing with a NullPointerException; 42
        // for toString's String fails the cast.
        assertThrows(NullPointerException.class, frame::isUndecorated);
        assertThrows(ClassCastException.class, frame::toString);
    }
}
