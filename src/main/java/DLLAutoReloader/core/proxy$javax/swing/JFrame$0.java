/*
 * Extends JFrame so that each overridden method can be redirected at run time to a Clojure
 * function held in one persistent map keyed by method name. Each override reads the volatile map
 * once and looks up its own name with RT.get. On a hit it calls the function with the frame as
 * first argument, followed by the call's arguments with primitives boxed. On a miss it runs the
 * JFrame behaviour through super. A map must be stored with __initClojureFnMappings before
 * __updateClojureFnMappings can merge further entries; until then every override behaves like a
 * plain JFrame.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * Overloads of one method share a single map key, so one function must accept every argument shape
 * those overloads pass. It can tell them apart by arity in some cases and only by argument class
 * in others. Inside a function, calling the same method on the frame argument goes through this
 * lookup again and reaches the same function. Only calls reached through super, or through methods
 * with no entry, get the JFrame behaviour.
 */
public class JFrame$0 extends JFrame implements IProxy {
    /**
     * JFrame's constructors run frameInit and other overridable setup while clojureFnMap is still
     * null. RT.get on a null map yields null, so each of those calls takes the super path, and
     * functions stored afterwards never see construction. The field has no initializer, so it is
     * not reset after the super constructor returns.
     */
    public JFrame$0(GraphicsConfiguration gc) {
        super(gc);
    }

    public JFrame$0(String title) {
        super(title);
    }

    public JFrame$0(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    public JFrame$0() {
        super();
    }


    /**
     * Null until __initClojureFnMappings runs. Declared volatile so that a map stored on one
     * thread is visible to overrides running on another, such as the event dispatch thread. Each
     * override reads the field exactly once per call, so a single call works against one
     * consistent map even if the field is replaced meanwhile.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry. Passing an empty map returns all
     * overrides to plain JFrame behaviour. Passing null does the same for the overrides, but it
     * leaves nothing for a later __updateClojureFnMappings to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.clojureFnMap = map;
    }

    /**
     * Merges through cons, which for a persistent map adds each entry of the argument map. A key
     * present in both maps takes the new function, and keys absent from the argument keep their
     * old ones. For example, a current map holding setTitle and paint, merged with one holding
     * paint and pack, ends with the old setTitle, the new paint and pack. A new map is written
     * back to the field and the old one is left unchanged. The current field must be non-null, or
     * the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(map);
    }

    /**
     * Returns the map as currently stored. Because persistent maps are immutable, a caller holding
     * the result does not see later merges, which produce a fresh map in the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.clojureFnMap;
    }

    /**
     * Shows the shape shared by every void override: a hit calls the function with the frame and
     * the argument and discards whatever it returns, and a miss calls super. A function registered
     * here replaces the JFrame behaviour completely, so the listener stays registered unless the
     * function removes it in some other way.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Only the looked-up value is tested against null. A key mapped to nil therefore counts as
        // absent and falls through to super, the same as a key that is missing.
        Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void setMenuBar(MenuBar menuBar) {
        Object fn = RT.get(this.clojureFnMap, "setMenuBar");
        if (fn != null) {
            ((IFn)fn).invoke(this, menuBar);
        } else {
            super.setMenuBar(menuBar);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The function's result is cast to the array type, so it must return a real
     * WindowFocusListener array; nil becomes a null return. A Clojure vector or list fails the
     * cast with ClassCastException. The same rule holds for every other listener-array getter
     * here.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.clojureFnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * A frame has no owner, so the super path returns null. A function may return any Window, and
     * its nil also becomes null.
     */
    public Window getOwner() {
        Object fn = RT.get(this.clojureFnMap, "getOwner");
        return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
    }

    /**
     * Shares the setCursor key with setCursor(Cursor) further down, and both pass one argument
     * after the frame. The function must therefore tell a boxed cursor-type number from a Cursor
     * object by its class rather than by arity.
     */
    public void setCursor(int cursorType) {
        Object fn = RT.get(this.clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(cursorType));
        } else {
            super.setCursor(cursorType);
        }
    }

    /**
     * A function here takes over the whole release of the window's native resources and the firing
     * of its closed events. Unless the function calls something that reaches the JFrame dispose,
     * the frame remains displayable after the call.
     */
    public void dispose() {
        Object fn = RT.get(this.clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return a Boolean.
     * Nil fails with NullPointerException during unboxing, and any other type, a number included,
     * fails with ClassCastException. JFrame's own addImpl and setLayout read this flag to decide
     * whether to forward to the content pane, so a function here changes where added components
     * and layouts end up.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isRootPaneCheckingEnabled();
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public void setIconImage(Image image) {
        Object fn = RT.get(this.clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn)fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * This deprecated mouse handler from the old event model gets its coordinates boxed with
     * Numbers.num before the call. Its Boolean result follows the same unboxing rule as the other
     * boolean overrides, so the function must not return nil.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y)) : super.mouseDrag(event, x, y);
    }

    /**
     * Six add overloads share the key "add" and are dispatched to with one, two or three extra
     * arguments. A function registered under "add" must handle (frame comp), (frame popup), (frame
     * comp index), (frame name comp), (frame comp constraints) and (frame comp constraints index).
     * Some of these expect a Component back and some ignore the result.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.clojureFnMap, "add");
        // The cast accepts nil, so a function may return nil, and the caller of add(Component)
        // then receives null instead of the added component. Code that chains on the returned
        // component must allow for that.
        return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Int results are read through Number.intValue, so any numeric type is accepted and an
     * out-of-range value wraps. A Long of 4294967298 becomes 2. A non-number fails the cast, and
     * nil fails with NullPointerException. Every other int-returning override here uses the same
     * conversion.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.clojureFnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public boolean isUndecorated() {
        Object fn = RT.get(this.clojureFnMap, "isUndecorated");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isUndecorated();
    }

    /**
     * All nine firePropertyChange overloads share the key "firePropertyChange". One function
     * therefore receives Long, Byte, Short, Character, Float, Double, Boolean or arbitrary
     * objects, and cannot tell the overloads apart by argument count alone, since all of them pass
     * three arguments.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Super delivers key events to listeners added with addKeyListener. A function registered here
     * that returns without calling anything that reaches super drops the event for all those
     * listeners. Other processing that happens before this method is reached is unaffected.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The byte, short, char, float and double variants box with the valueOf of their own wrapper
     * type. A function shared across all firePropertyChange overloads can therefore branch on the
     * class of the old value to learn which overload was called.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.clojureFnMap, "postEvent");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event) : super.postEvent(event);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isForegroundSet();
    }

    /**
     * The object variant passes both values unchanged, so a null old or new value reaches the
     * function as nil. A property change between two nils is also possible here.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than as new
        // boxes, so a Clojure truth test treats false as false. Every boolean parameter in this
        // class is passed the same way.
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares its key with getComponentAt(Point), so the function is called either with two boxed
     * coordinates or with one Point after the frame. Arity alone separates the two cases.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.getComponentAt(x, y);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * In AWT, setVisible(false) reaches hide through show(boolean) when setVisible itself has no
     * function. A function stored under hide therefore also intercepts those calls, not only
     * direct calls to hide.
     */
    public void hide() {
        Object fn = RT.get(this.clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * In AWT this method hands each event to the matching per-type method, such as
     * processKeyEvent, processMouseEvent or processWindowEvent. A function here that never reaches
     * super cuts off all of those methods, and any functions registered for them, for the events
     * routed through it.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void toBack() {
        Object fn = RT.get(this.clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares the addPropertyChangeListener key with the one-argument form further down. The
     * function receives either a property name and a listener, or the listener alone, after the
     * frame.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares the setSize key with setSize(Dimension), so two boxed numbers or one Dimension follow
     * the frame. Width and height are passed as given, including negative values, and the function
     * decides how to treat them.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Shares its key with the three-argument form that also passes ImageCapabilities. The function
     * is called with two or three arguments after the frame and must return a VolatileImage or
     * nil.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The result is cast to the raw List type, so any java.util.List is accepted, Clojure vectors
     * included. Its elements are not checked to be images at this point.
     */
    public List getIconImages() {
        Object fn = RT.get(this.clojureFnMap, "getIconImages");
        return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
    }

    /**
     * Shares the enable key with enable(boolean). The no-argument form calls the function with the
     * frame alone, while the other adds a canonical Boolean, so arity tells them apart.
     */
    public void enable() {
        Object fn = RT.get(this.clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Shares the setBounds key with the four-number form. The function receives either one
     * Rectangle or four boxed numbers ordered x, y, width, height.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.clojureFnMap, "isEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isEnabled();
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * With no setVisible function, super.setVisible reaches show(boolean) and then show() or
     * hide() through virtual dispatch. Functions under show or hide then also run for setVisible
     * calls. A function registered here skips that chain unless it calls into super itself.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Shares the createImage key with createImage(int, int). The function is called with either an
     * ImageProducer or two boxed sizes after the frame.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Five list overloads share the "list" key. They pass no argument, a PrintStream or
     * PrintWriter, or a stream followed by a boxed indent.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Shares the applyResourceBundle key with the ResourceBundle overload. Both pass one argument,
     * so the function must distinguish a bundle name string from a bundle object by class.
     */
    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn)fn).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    /**
     * Shares the findComponentAt key with the two-number form, so either one Point or two boxed
     * coordinates follow the frame.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Shares the getSize key with getSize(Dimension), which passes one Dimension after the frame.
     * On the super path, that form fills in and returns the Dimension it was given when that
     * Dimension is non-null.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(this.clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    /**
     * Shares the getMousePosition key with the no-argument form. A Boolean argument means the
     * one-argument overload, and nil results become a null Point.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Shares the getLocation key with getLocation(Point), which passes the Point as its only
     * argument after the frame.
     */
    public Point getLocation() {
        Object fn = RT.get(this.clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * Two-argument form sharing its key with the single-listener removePropertyChangeListener
     * further down. Arity tells the function which overload was called.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public Color getForeground() {
        Object fn = RT.get(this.clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * A String result is returned as is, and nil makes toString return null. Super builds its text
     * with paramString, which has its own entry, so a paramString function also changes this
     * result when no toString function is set.
     */
    public String toString() {
        Object fn = RT.get(this.clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public void nextFocus() {
        Object fn = RT.get(this.clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Three remove overloads share this key and all pass one argument: a MenuComponent, a boxed
     * index and a Component. The function must branch on the argument's class to know which
     * removal was asked for.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDoubleBuffered();
    }

    public Insets insets() {
        Object fn = RT.get(this.clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    /**
     * Deprecated resize, sharing its key with resize(int, int). The function receives one
     * Dimension or two boxed numbers after the frame.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void add(PopupMenu popup) {
        Object fn = RT.get(this.clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * On the super path, JFrame forwards the manager to the content pane when root pane checking
     * is enabled. A function here receives the manager before that decision, so the layout is not
     * installed anywhere unless the function does it.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(this.clojureFnMap, "isShowing");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isShowing();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The event queue calls this to merge a pending event with a newly posted one of the same
     * kind. The function's result becomes the merged event, and returning nil keeps the two events
     * separate.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "inside");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.inside(x, y);
    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "mouseUp");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y)) : super.mouseUp(event, x, y);
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    /**
     * The traversal-key id is boxed with Numbers.num, and the function decides what ids it
     * accepts. On the super path an unknown id raises IllegalArgumentException.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, Numbers.num(id)) : super.areFocusTraversalKeysSet(id);
    }

    public void disable() {
        Object fn = RT.get(this.clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.clojureFnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
    }

    /**
     * One of the old Event-model handlers: the Event and the extra object are passed unchanged.
     * The Boolean result follows the unboxing rule and must never be nil.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.clojureFnMap, "gotFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.gotFocus(event, what);
    }

    public int getWidth() {
        Object fn = RT.get(this.clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares the requestFocus key with the no-argument form below. With one Boolean argument, the
     * function's result is unboxed and must be a Boolean. With none, its result is discarded, so a
     * single function has to return a Boolean whenever it is called with an argument.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.clojureFnMap, "requestFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(temporary);
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    /**
     * No-argument form: whatever the shared requestFocus function returns here is ignored.
     */
    public void requestFocus() {
        Object fn = RT.get(this.clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMinimumSizeSet();
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Four repaint overloads share this key and call the function with zero, one, four or five
     * numbers after the frame, so arity alone tells them apart. One number is the time, four are
     * x, y, width and height, and five put the time first.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void repaint(long time) {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * AWT calls this when the frame gains its native peer, for example from pack or when it is
     * first shown. A function registered here runs at that point in place of the JFrame setup.
     */
    public void addNotify() {
        Object fn = RT.get(this.clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestFocusInWindow();
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The component is passed as is, and the result goes through intValue. By the AWT convention,
     * -1 means the component is not a child of this container.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Shares the getBounds key with getBounds() further down. Here the function receives the
     * Rectangle the caller wants filled, which may be null.
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(this.clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, bounds) : super.getBounds(bounds);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    public Rectangle getMaximizedBounds() {
        Object fn = RT.get(this.clojureFnMap, "getMaximizedBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getMaximizedBounds();
    }

    public Point getLocation(Point location) {
        Object fn = RT.get(this.clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, location) : super.getLocation(location);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.clojureFnMap, "hasFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.hasFocus();
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "mouseExit");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y)) : super.mouseExit(event, x, y);
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "contains");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.contains(x, y);
    }

    public void layout() {
        Object fn = RT.get(this.clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Index form of remove: the index arrives as a boxed number, and the function must distinguish
     * it from the component forms by class.
     */
    public void remove(int index) {
        Object fn = RT.get(this.clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * No-argument repaint, which calls the function with the frame alone.
     */
    public void repaint() {
        Object fn = RT.get(this.clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversable();
    }

    public void setContentPane(Container contentPane) {
        Object fn = RT.get(this.clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public Image getIconImage() {
        Object fn = RT.get(this.clojureFnMap, "getIconImage");
        return fn != null ? (Image)((IFn)fn).invoke(this) : super.getIconImage();
    }

    /**
     * Single-listener form paired with the two-argument removePropertyChangeListener above.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    /**
     * The repaint path calls this, usually on the event dispatch thread, so the function runs
     * there and the map lookup repeats on every paint. On the super path, painting of child
     * components goes through paintComponents and the other paint-related overrides.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public boolean isResizable() {
        Object fn = RT.get(this.clojureFnMap, "isResizable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isResizable();
    }

    public void removeNotify() {
        Object fn = RT.get(this.clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(this.clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn)fn).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * In AWT's Component, the four-int setBounds calls reshape, so a reshape function is also
     * reached through setBounds when no setBounds function is registered.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(this.clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void toFront() {
        Object fn = RT.get(this.clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "mouseDown");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y)) : super.mouseDown(event, x, y);
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isCursorSet();
    }

    public Dimension size() {
        Object fn = RT.get(this.clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    /**
     * The raw Class argument is passed unchanged. The result may be any array whose element type
     * is a subtype of EventListener, such as MouseListener[], because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(this.clojureFnMap, "setUndecorated");
        if (fn != null) {
            ((IFn)fn).invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    public Point location() {
        Object fn = RT.get(this.clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getIgnoreRepaint();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void show(boolean visible) {
        Object fn = RT.get(this.clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this override does not declare. The
     * try block therefore catches everything, and rethrow lets the original throwable leave
     * unchanged. JFrame does not implement Cloneable, so the super path throws
     * CloneNotSupportedException. Exceptions thrown by a registered function take the same route.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.clojureFnMap, "clone");
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch(Throwable thrown) {
            // The throwable propagates as the same object, with its type and stack trace intact;
            // nothing wraps it.
            throw rethrow(thrown);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.clojureFnMap, "isLightweight");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isLightweight();
    }

    public boolean contains(Point point) {
        Object fn = RT.get(this.clojureFnMap, "contains");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, point) : super.contains(point);
    }

    /**
     * Float results are read through floatValue, so a Clojure double such as 0.5 becomes 0.5f. AWT
     * layouts expect alignments between 0 and 1, but no range check happens here.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public MenuBar getMenuBar() {
        Object fn = RT.get(this.clojureFnMap, "getMenuBar");
        return fn != null ? (MenuBar)((IFn)fn).invoke(this) : super.getMenuBar();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    public Color getBackground() {
        Object fn = RT.get(this.clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.clojureFnMap, "lostFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.lostFocus(event, what);
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusOwner();
    }

    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.clojureFnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
    }

    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.clojureFnMap, "getOwnedWindows");
        return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Old-model key handler: the key code is boxed, and the Boolean result must not be nil.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.clojureFnMap, "keyUp");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(key)) : super.keyUp(event, key);
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The id is boxed, and the result is cast to the raw Set type without checking its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
    }

    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.clojureFnMap, "getFocusableWindowState");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getFocusableWindowState();
    }

    /**
     * The close operation code goes through intValue, so a Clojure long works. JFrame defines the
     * meaning of each code.
     */
    public int getDefaultCloseOperation() {
        Object fn = RT.get(this.clojureFnMap, "getDefaultCloseOperation");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.clojureFnMap, "action");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.action(event, what);
    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    public void setJMenuBar(JMenuBar menuBar) {
        Object fn = RT.get(this.clojureFnMap, "setJMenuBar");
        if (fn != null) {
            ((IFn)fn).invoke(this, menuBar);
        } else {
            super.setJMenuBar(menuBar);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * Width and height are boxed before the call, and the result goes through intValue. The AWT
     * convention returns -1 for no baseline and rejects negative sizes on the super path.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue() : super.getBaseline(width, height);
    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Container's add overloads end in addImpl when no add function is registered. A function
     * under addImpl then sees every component added through any of them, with the constraints as
     * given and the index boxed, where -1 means append. On the super path, JFrame forwards to the
     * content pane when root pane checking is enabled.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public Container getParent() {
        Object fn = RT.get(this.clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    public void setName(String name) {
        Object fn = RT.get(this.clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Legacy frame state read through intValue. It shares no key with getExtendedState, so each
     * needs its own function.
     */
    public int getState() {
        Object fn = RT.get(this.clojureFnMap, "getState");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getState();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Shares the prepareImage key with the two-argument form below. The function receives an
     * image, two boxed sizes and an observer, or just the image and observer. Its Boolean result
     * must not be nil.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer) : super.prepareImage(image, width, height, observer);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Hash-based collections that hold the frame call this. A function here must give equal
     * results for frames its equals function treats as equal, and it must not change while the
     * frame sits in such a collection.
     */
    public int hashCode() {
        Object fn = RT.get(this.clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.clojureFnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
    }

    public void validateTree() {
        Object fn = RT.get(this.clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(this.clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            ((IFn)fn).invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    public boolean isVisible() {
        Object fn = RT.get(this.clojureFnMap, "isVisible");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isVisible();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.clojureFnMap, "isFocusable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusable();
    }

    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * The super method declares the checked AWTException, which this override cannot declare. The
     * try block catches everything and rethrow passes it on unchanged, including exceptions thrown
     * by the function.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height), caps) : super.createVolatileImage(width, height, caps);
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The operation code is boxed. The JFrame check that rejects unknown codes with
     * IllegalArgumentException runs only on the super path.
     */
    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(this.clojureFnMap, "setDefaultCloseOperation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void setLocationRelativeTo(Component comp) {
        Object fn = RT.get(this.clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }
    }

    public void doLayout() {
        Object fn = RT.get(this.clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Same pattern as the three-argument createVolatileImage: super can throw AWTException when
     * the requested capabilities are unavailable, and rethrow lets it escape without a throws
     * clause.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            Object fn = RT.get(this.clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn)fn).invoke(this, Numbers.num(numBuffers), caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.clojureFnMap, "isFontSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFontSet();
    }

    public int getHeight() {
        Object fn = RT.get(this.clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    public Font getFont() {
        Object fn = RT.get(this.clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.clojureFnMap, "isLocationByPlatform");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isLocationByPlatform();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isBackgroundSet();
    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Shares the createBufferStrategy key with the two-argument form above. This form passes only
     * the boxed buffer count, so arity separates the two.
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(index)) : super.getComponent(index);
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(this.clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Image loaders call this as image data arrives. The Boolean result tells them whether more
     * updates are wanted, true to continue and false to stop, so a function here must keep that
     * meaning and never return nil.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, Numbers.num(infoFlags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height)) : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public Component getGlassPane() {
        Object fn = RT.get(this.clojureFnMap, "getGlassPane");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
    }

    /**
     * The legacy state is boxed. The extended-state methods have their own keys, so a function
     * here does not see setExtendedState calls.
     */
    public void setState(int state) {
        Object fn = RT.get(this.clojureFnMap, "setState");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(state));
        } else {
            super.setState(state);
        }
    }

    /**
     * On the super path, validation lays out invalid children through validateTree and doLayout,
     * both of which have their own entries. A function here skips that unless it calls into super.
     */
    public void validate() {
        Object fn = RT.get(this.clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPreferredSizeSet();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, comp) : super.isAncestorOf(comp);
    }

    public void setMaximizedBounds(Rectangle bounds) {
        Object fn = RT.get(this.clojureFnMap, "setMaximizedBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, bounds);
        } else {
            super.setMaximizedBounds(bounds);
        }
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(this.clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.clojureFnMap, "isOpaque");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOpaque();
    }

    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn)fn).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * On the super path, toString uses this to build its text. Nil makes it return null, which
     * would then appear inside that text.
     */
    public String paramString() {
        Object fn = RT.get(this.clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.clojureFnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
    }

    public void setIconImages(List icons) {
        Object fn = RT.get(this.clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn)fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * Bound by the same contract as hashCode: the other object is passed unchanged, as nil when
     * null, and the Boolean result must not be nil.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.clojureFnMap, "equals");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    public void setRootPane(JRootPane rootPane) {
        Object fn = RT.get(this.clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.clojureFnMap, "keyDown");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(key)) : super.keyDown(event, key);
    }

    /**
     * Index form of add: the index is boxed, and on the super path -1 means append at the end.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp, Numbers.num(index)) : super.add(comp, index);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * The id is boxed, and the raw Set of keystrokes is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public JMenuBar getJMenuBar() {
        Object fn = RT.get(this.clojureFnMap, "getJMenuBar");
        return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Old event-model entry point; the Event is passed unchanged and the Boolean result must not
     * be nil.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.clojureFnMap, "handleEvent");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event) : super.handleEvent(event);
    }

    public Component add(String name, Component comp) {
        Object fn = RT.get(this.clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * With no pack function, super.pack asks getPreferredSize through virtual dispatch. A
     * getPreferredSize function therefore also decides the packed size.
     */
    public void pack() {
        Object fn = RT.get(this.clojureFnMap, "pack");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pack();
        }
    }

    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(this.clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn)fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y);
    }

    public boolean isFocused() {
        Object fn = RT.get(this.clojureFnMap, "isFocused");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocused();
    }

    /**
     * JFrame's frameInit calls this during construction, while the map is still null. A function
     * stored here only runs on later explicit calls.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(this.clojureFnMap, "createRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
    }

    public Component getFocusOwner() {
        Object fn = RT.get(this.clojureFnMap, "getFocusOwner");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
    }

    /**
     * The extended state is a set of bit flags read through intValue. A function returning a Long
     * with those flags keeps them intact, as long as it fits in an int.
     */
    public int getExtendedState() {
        Object fn = RT.get(this.clojureFnMap, "getExtendedState");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtendedState();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y)) : super.mouseEnter(event, x, y);
    }

    public int getX() {
        Object fn = RT.get(this.clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public String getName() {
        Object fn = RT.get(this.clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void remove(Component comp) {
        Object fn = RT.get(this.clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public int getY() {
        Object fn = RT.get(this.clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(this.clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void invalidate() {
        Object fn = RT.get(this.clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public String getTitle() {
        Object fn = RT.get(this.clojureFnMap, "getTitle");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void setTitle(String title) {
        Object fn = RT.get(this.clojureFnMap, "setTitle");
        if (fn != null) {
            ((IFn)fn).invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    public boolean isActive() {
        Object fn = RT.get(this.clojureFnMap, "isActive");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isActive();
    }

    /**
     * On the super path, JFrame applies the default close operation when a window-closing event
     * arrives. A function here that never reaches super leaves closing events unhandled by that
     * rule.
     */
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    public Insets getInsets() {
        Object fn = RT.get(this.clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    public void setResizable(boolean resizable) {
        Object fn = RT.get(this.clojureFnMap, "setResizable");
        if (fn != null) {
            ((IFn)fn).invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    /**
     * JFrame's constructors call this while clojureFnMap is still null, so construction always
     * uses the JFrame version. A function stored later runs only if frameInit is called again
     * explicitly.
     */
    public void frameInit() {
        Object fn = RT.get(this.clojureFnMap, "frameInit");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.frameInit();
        }
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createImage(width, height);
    }

    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.clojureFnMap, "getWindowListeners");
        return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "mouseMove");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y)) : super.mouseMove(event, x, y);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The extended-state flags are boxed with Numbers.num. Setting them through a function skips
     * the window-state events that the super path fires.
     */
    public void setExtendedState(int state) {
        Object fn = RT.get(this.clojureFnMap, "setExtendedState");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(state));
        } else {
            super.setExtendedState(state);
        }
    }

    public int countComponents() {
        Object fn = RT.get(this.clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isAlwaysOnTopSupported();
    }

    /**
     * A function here replaces removal of all children. On the super path, JFrame forwards this to
     * the content pane when root pane checking is enabled.
     */
    public void removeAll() {
        Object fn = RT.get(this.clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    /**
     * Shares the show key with show(boolean). This form calls the function with the frame alone,
     * and the other adds a canonical Boolean.
     */
    public void show() {
        Object fn = RT.get(this.clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(this.clojureFnMap, "isValid");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isValid();
    }

    /**
     * No-argument form of the shared list key: the function receives only the frame.
     */
    public void list() {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    /**
     * JFrame's forwarding addImpl and setLayout call this through virtual dispatch. A function
     * here therefore also redirects where forwarded components and layouts go.
     */
    public Container getContentPane() {
        Object fn = RT.get(this.clojureFnMap, "getContentPane");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDisplayable();
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y);
    }

    /**
     * Shares the checkImage key with the two-argument form below. The result is read as an int of
     * ImageObserver status flags through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public int getCursorType() {
        Object fn = RT.get(this.clojureFnMap, "getCursorType");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCursorType();
    }

    /**
     * The index is boxed. On the super path, an index outside the child range raises
     * IllegalArgumentException.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never tests the throwable's class. The
        // RuntimeException return type lets callers write throw rethrow(...) and have the compiler
        // treat the branch as ending, although this method never returns normally.
        throw (T)thrown;
    }
}
