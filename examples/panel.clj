;; The panel in a window: it draws the text typed into it, in Clojure functions.
;; Run from the project root, on a display (see the README).
(ns examples.panel
  (:import (java.awt Color Dimension Font)
           (java.awt.event KeyEvent)
           (javax.swing JFrame SwingUtilities)))

(def text (atom ""))

(def panel (new liq.jframe_io.proxy$javax.swing.JPanel$ff19274a))

(init-proxy panel
  {"paintComponent" (fn [this g]
                      (.setColor g (.getBackground this))
                      (.fillRect g 0 0 (.getWidth this) (.getHeight this))
                      (.setColor g Color/BLACK)
                      (.setFont g (Font. Font/MONOSPACED Font/PLAIN 32))
                      (.drawString g @text 16 70))
   "getPreferredSize" (fn [this] (Dimension. 480 120))
   "processKeyEvent" (fn [this e]
                       (when (= (.getID e) KeyEvent/KEY_TYPED)
                         (swap! text str (.getKeyChar e))
                         (.repaint this)))})

(SwingUtilities/invokeLater
  (fn []
    (.setFocusable panel true)
    (doto (JFrame. "panel.clj")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.add panel)
      (.pack)
      (.setVisible true))
    (.requestFocusInWindow panel)))
