;; A Clojure caller of JFrame$0: replaces some of the frame's methods with functions at run
;; time, prints what they return, and shows the window. Closing the window ends the program.
(import '[DLLAutoReloader.core.proxy$javax.swing JFrame$0]
        '[java.awt Color Font]
        '[javax.swing SwingUtilities WindowConstants])

(def frame (JFrame$0. "JFrame$0 from Clojure"))

(init-proxy frame
  {"paint"    (fn [this g]
                (doto g
                  (.setColor (Color. 30 60 110))
                  (.fillRect 0 0 (.getWidth this) (.getHeight this))
                  (.setColor Color/ORANGE)
                  (.fillOval 40 70 90 90)
                  (.setColor Color/WHITE)
                  (.setFont (Font. Font/SANS_SERIF Font/BOLD 18))
                  (.drawString "Painted by a Clojure function" 150 120)))
   "getTitle" (fn [this] (str (proxy-super getTitle) " [wrapped]"))
   "isResizable" (fn [this] false)})

;; Before and after update-proxy, which replaces one function and leaves the others in place.
(println "proxy-mappings keys:" (sort (keys (proxy-mappings frame))))
(println "getTitle ->" (.getTitle frame))
(println "isResizable ->" (.isResizable frame))
(update-proxy frame {"isResizable" (fn [this] true)})
(println "isResizable after update-proxy ->" (.isResizable frame))

(SwingUtilities/invokeLater
  (fn []
    (doto frame
      (.setDefaultCloseOperation WindowConstants/EXIT_ON_CLOSE)
      (.setSize 520 240)
      (.setVisible true))
    (println "shown:" (.isShowing frame) "size" (.getWidth frame) "x" (.getHeight frame))))
