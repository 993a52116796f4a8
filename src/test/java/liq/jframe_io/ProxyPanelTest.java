/*
 * Tests a JPanel subclass that sends each overridable call to a map of Clojure functions keyed by
 * method name, or to JPanel's own method when the name is absent or mapped to nil. Each test
 * builds such a map by evaluating Clojure source and installs it with init-proxy, which replaces
 * the map, or update-proxy, which merges into it. It then calls Java methods and checks what the
 * functions recorded or returned. The helpers evaluate source, close functions over a Java list
 * that records calls, and paint into an image so single pixels can be read.
 */
package liq.jframe_io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JPanel;

import liq.jframe_io.proxy$javax.swing.JPanel$ff19274a;

import org.junit.jupiter.api.Test;

/**
 * Drives the panel as Clojure does: functions are made by evaluating Clojure source and installed
 * with clojure.core's init-proxy and update-proxy.
 */
class ProxyPanelTest {

    /**
     * Resolved once and shared by all tests; each var is invoked like a function, with the panel
     * and then the map as arguments.
     */
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    private static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
    private static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
    private static final IFn PROXY_MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");

    /**
     * Evaluates Clojure source and returns the value of its last form.
     */
    private static Object clj(String source) {
        // load-string evaluates every form in order, so source may switch namespace before its
        // last form, which the proxy test relies on.
        return LOAD_STRING.invoke(source);
    }

    /**
     * Evaluates source for a function of one argument, seen, and installs the map it returns.
     */
    private static void initWith(JPanel$ff19274a panel, List<Object> seen, String source) {
        // The source must evaluate to a one-argument function; calling it with seen closes the
        // returned functions over the test's list, which is how they report calls back.
        INIT_PROXY.invoke(panel, ((IFn) clj(source)).invoke(seen));
    }

    /**
     * Paints the component, sized 20 by 20, into a transparent image and returns one pixel.
     */
    private static int paintedPixel(JPanel component, int x, int y) {
        // ARGB with no fill means any pixel the component leaves untouched reads back as 0, which
        // tells drawn area from undrawn.
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        // A fresh panel has zero width and height, and JComponent.paint draws nothing at that
        // size.
        component.setSize(20, 20);
        Graphics2D graphics = image.createGraphics();
        component.paint(graphics);
        graphics.dispose();
        return image.getRGB(x, y);
    }

    @Test
    void constructorsGiveWorkingPanelsThatRunJPanelBehaviourWithoutAMap() {
        LayoutManager layout = new BorderLayout();
        JPanel$ff19274a plain = new JPanel$ff19274a();
        JPanel$ff19274a single = new JPanel$ff19274a(false);
        JPanel$ff19274a laidOut = new JPanel$ff19274a(layout);
        JPanel$ff19274a both = new JPanel$ff19274a(layout, false);

        // No map is installed, so every call falls through to JPanel: the no-argument form gets a
        // FlowLayout and double buffering, and a false boolean turns buffering off.
        assertTrue(plain.getLayout() instanceof FlowLayout);
        assertTrue(plain.isDoubleBuffered());
        assertFalse(single.isDoubleBuffered());
        assertSame(layout, laidOut.getLayout());
        assertTrue(laidOut.isDoubleBuffered());
        assertSame(layout, both.getLayout());
        assertFalse(both.isDoubleBuffered());
        assertEquals("PanelUI", plain.getUIClassID());
        assertTrue(plain.isOpaque());
    }

    @Test
    void initProxyInstallsFunctionsCalledWithThePanelAndBoxedArguments() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        List<Object> seen = new ArrayList<>();
        // Keys are method names as strings; each function receives the panel as this, then the
        // call's arguments boxed.
        initWith(panel, seen, """
                (fn [seen]
                  {"setIgnoreRepaint" (fn [this b] (.add seen [this (if b :yes :no)]))
                   "findComponentAt" (fn [this x y] (.add seen [x y]) nil)
                   "getAlignmentX" (fn [this] 1/4)
                   "isOpaque" (fn [this] false)
                   "getUIClassID" (fn [this] "MappedUI")})""");

        // The primitive false arrives as a Boolean, so the if picks :no; the recorded Clojure
        // vector compares equal to a Java List.
        panel.setIgnoreRepaint(false);
        // A nil result from a method with an object return type passes through as null.
        assertNull(panel.findComponentAt(3, 4));
        assertEquals(List.of(List.of(panel, Keyword.intern("no")), List.of(3, 4)), seen);
        // The ratio 1/4 is narrowed to the declared float return, giving 0.25f.
        assertEquals(0.25f, panel.getAlignmentX());
        assertFalse(panel.isOpaque());
        assertEquals("MappedUI", panel.getUIClassID());

        // init-proxy replaces rather than merges, so getUIClassID reverts to JPanel's PanelUI
        // while the new isOpaque entry takes effect.
        INIT_PROXY.invoke(panel, clj("{\"isOpaque\" (fn [this] false)}"));
        assertEquals("PanelUI", panel.getUIClassID());
        assertFalse(panel.isOpaque());

        // A nil map removes every function, so all methods revert to JPanel, whose default X
        // alignment is 0.5.
        INIT_PROXY.invoke(panel, null);
        assertTrue(panel.isOpaque());
        assertEquals(0.5f, panel.getAlignmentX());
    }

    @Test
    void updateProxyMergesAndANilFunctionGivesBackJPanelsMethod() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        INIT_PROXY.invoke(panel, clj("""
                {"getUIClassID" (fn [this] "First")
                 "getAlignmentX" (fn [this] 1)}"""));
        // The merge keeps getAlignmentX; proxy-super inside the function calls JPanel's
        // getUIClassID, giving Second plus PanelUI.
        UPDATE_PROXY.invoke(panel, clj("""
                {"getUIClassID" (fn [this] (str "Second" (proxy-super getUIClassID)))}"""));

        assertEquals("SecondPanelUI", panel.getUIClassID());
        // The repeated call gives the same answer, so the mapping is still in place after
        // proxy-super returns.
        assertEquals("SecondPanelUI", panel.getUIClassID());
        assertEquals(1f, panel.getAlignmentX());

        // Mapping a name to nil counts as absent, so JPanel's getAlignmentX runs again while the
        // other entry stays.
        UPDATE_PROXY.invoke(panel, clj("{\"getAlignmentX\" nil}"));
        assertEquals(0.5f, panel.getAlignmentX());
        assertEquals("SecondPanelUI", panel.getUIClassID());

        // A fresh panel has no map yet, and update-proxy fails with NullPointerException when
        // there is nothing to merge into.
        assertThrows(NullPointerException.class,
                () -> UPDATE_PROXY.invoke(new JPanel$ff19274a(), clj("{}")));
    }

    @Test
    void proxyMappingsReturnsTheCurrentMapAndAnOlderOneStaysAsItWas() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        Object installed = clj("{\"getUIClassID\" (fn [this] \"A\")}");
        INIT_PROXY.invoke(panel, installed);
        // proxy-mappings returns the very map that was installed, not a copy.
        Object held = PROXY_MAPPINGS.invoke(panel);
        assertSame(installed, held);

        // update-proxy installs a new map, so the earlier reference keeps its single key while the
        // panel now holds both.
        UPDATE_PROXY.invoke(panel, clj("{\"isOpaque\" (fn [this] false)}"));
        assertEquals(Set.of("getUIClassID"), ((Map<?, ?>) held).keySet());
        assertEquals(Set.of("getUIClassID", "isOpaque"),
                ((Map<?, ?>) PROXY_MAPPINGS.invoke(panel)).keySet());
    }

    @Test
    void paintComponentFunctionDrawsThePanelElseTheBackgroundIsFilled() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        panel.setBackground(Color.BLUE);
        // The function replaces paintComponent entirely, so the blue background is never filled
        // and only the 10 by 10 red square is drawn.
        INIT_PROXY.invoke(panel, clj("""
                {"paintComponent" (fn [this g]
                                    (.setColor g java.awt.Color/RED)
                                    (.fillRect g 0 0 10 10))}"""));
        assertEquals(Color.RED.getRGB(), paintedPixel(panel, 2, 2));
        // Pixel (15, 15) lies outside the square, so it keeps the image's transparent 0.
        assertEquals(0, paintedPixel(panel, 15, 15));

        INIT_PROXY.invoke(panel, null);
        // With no map, JPanel paints the opaque panel with its background colour, so the same
        // pixel turns blue.
        assertEquals(Color.BLUE.getRGB(), paintedPixel(panel, 2, 2));
    }

    @Test
    void getPreferredSizeFunctionDecidesTheLayoutAndHidesTheStoredSize() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        panel.setPreferredSize(new Dimension(10, 10));
        // Zero gaps and left alignment make FlowLayout give the child exactly its preferred size.
        JPanel parent = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        parent.add(panel);
        parent.setSize(500, 500);
        INIT_PROXY.invoke(panel, clj("""
                {"getPreferredSize" (fn [this] (java.awt.Dimension. 120 40))}"""));

        // FlowLayout asks the child for its preferred size, so the mapped 120 by 40 overrides the
        // stored 10 by 10.
        parent.doLayout();
        assertEquals(new Dimension(120, 40), panel.getSize());

        INIT_PROXY.invoke(panel, null);
        // Once the map is cleared, getPreferredSize returns the size set earlier.
        parent.doLayout();
        assertEquals(new Dimension(10, 10), panel.getSize());
    }

    @Test
    void inputEventsReachMappedFunctionsElseTheListeners() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        List<Object> seen = new ArrayList<>();
        panel.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent event) {
                seen.add("listener " + event.getKeyChar());
            }
        });
        panel.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent event) {
                seen.add("listener click");
            }
        });
        // These functions replace the event-processing methods, so the listeners above are not
        // notified while the map is installed.
        initWith(panel, seen, """
                (fn [seen]
                  {"processKeyEvent" (fn [this e] (.add seen (str "fn " (.getKeyChar e))))
                   "processMouseEvent" (fn [this e] (.add seen "fn click"))})""");

        panel.processEvent(new KeyEvent(panel, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a'));
        panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
        INIT_PROXY.invoke(panel, null);
        panel.processEvent(new KeyEvent(panel, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'b'));
        panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));

        // The order shows each event took only one route: the function before the map was cleared,
        // the listener after.
        assertEquals(List.of("fn a", "fn click", "listener b", "listener click"), seen);
    }

    @Test
    void overloadsSharingANameReachOneFunctionByArityAndBoxedType() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        List<Object> seen = new ArrayList<>();
        // One variadic function serves every overload of each name, since the map is keyed by name
        // alone; args holds the arguments after this.
        initWith(panel, seen, """
                (fn [seen]
                  (let [record (fn [this & args] (.add seen (vec args)))]
                    {"repaint" record "firePropertyChange" record}))""");
        Rectangle area = new Rectangle(1, 2, 3, 4);

        panel.repaint();
        panel.repaint(7L);
        panel.repaint(area);
        panel.repaint(1, 2, 3, 4);
        panel.repaint(7L, 1, 2, 3, 4);
        panel.firePropertyChange("int", 1, 2);
        panel.firePropertyChange("long", 1L, 2L);
        panel.firePropertyChange("char", 'a', 'b');
        panel.firePropertyChange("boolean", false, true);
        panel.firePropertyChange("object", "x", "y");

        // Primitive arguments stay boxed as their own types, so long stays Long and char
        // Character; the empty vector is the no-argument repaint.
        assertEquals(List.of(List.of(), List.of(7L), List.of(area), List.of(1, 2, 3, 4),
                List.of(7L, 1, 2, 3, 4), List.of("int", 1, 2), List.of("long", 1L, 2L),
                List.of("char", 'a', 'b'), List.of("boolean", false, true),
                List.of("object", "x", "y")), seen);
        // The primitive false is boxed to the shared Boolean.FALSE instance rather than a new
        // object.
        assertSame(Boolean.FALSE, ((List<?>) seen.get(8)).get(1));
    }

    @Test
    void checkedExceptionsPassUndeclaredAndUnwrapped() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        // With no map, JPanel's fireVetoableChange runs, and the listener's checked exception
        // escapes as itself, not wrapped.
        panel.addVetoableChangeListener(event -> {
            throw new PropertyVetoException("vetoed", event);
        });
        PropertyVetoException veto = assertThrows(PropertyVetoException.class,
                () -> panel.fireVetoableChange("size", 1, 2));
        assertEquals("vetoed", veto.getMessage());

        // Unmapped, clone throws the checked CloneNotSupportedException; once mapped, it returns
        // whatever the function gives, here a keyword.
        assertThrows(CloneNotSupportedException.class, panel::clone);
        INIT_PROXY.invoke(panel, clj("{\"clone\" (fn [this] :copy)}"));
        assertEquals(Keyword.intern("copy"), panel.clone());
    }

    @Test
    void serializationOfThePanelOrATreeHoldingItIsRefused() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        JPanel tree = new JPanel();
        tree.add(panel);
        // Writing the panel directly and writing a plain JPanel that contains it both fail, and
        // the message names the panel's class.
        for (Object written : List.of(panel, tree)) {
            NotSerializableException refused = assertThrows(NotSerializableException.class,
                    () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(written));
            assertEquals("liq.jframe_io.proxy$javax.swing.JPanel$ff19274a", refused.getMessage());
        }
    }

    @Test
    void clojureProxyInTheNamespaceLoadsThisClassAndRunsItsBodies() {
        // The proxy form, evaluated in liq.jframe-io, yields an instance of this exact class, and
        // its two bodies become the map's only entries.
        Object made = clj("""
                (ns liq.jframe-io)
                (proxy [javax.swing.JPanel] []
                  (getUIClassID [] (str "Clj" (proxy-super getUIClassID)))
                  (getAlignmentX [] 1/4))""");

        assertSame(JPanel$ff19274a.class, made.getClass());
        JPanel$ff19274a panel = (JPanel$ff19274a) made;
        assertEquals("CljPanelUI", panel.getUIClassID());
        assertEquals(0.25f, panel.getAlignmentX());
        assertEquals(Set.of("getUIClassID", "getAlignmentX"),
                ((Map<?, ?>) PROXY_MAPPINGS.invoke(panel)).keySet());
    }

    @Test
    void resultsThatDoNotFitTheDeclaredTypeFailOrNarrow() {
        JPanel$ff19274a panel = new JPanel$ff19274a();
        INIT_PROXY.invoke(panel, clj("""
                {"isOpaque" (fn [this] nil)
                 "getUIClassID" (fn [this] :panel)
                 "getComponents" (fn [this] [])
                 "hashCode" (fn [this] 3000000000)}"""));

        // nil cannot be unboxed to the primitive boolean return, so the call throws
        // NullPointerException.
        assertThrows(NullPointerException.class, panel::isOpaque);
        // A keyword is not a String, so the cast to the declared return type fails.
        assertThrows(ClassCastException.class, panel::getUIClassID);
        // A Clojure vector cannot be cast to the declared Component array.
        assertThrows(ClassCastException.class, panel::getComponents);
        // 3000000000 is beyond int range and is narrowed to its low 32 bits: 3000000000 minus
        // 4294967296 gives -1294967296.
        assertEquals(-1294967296, panel.hashCode());
    }
}
