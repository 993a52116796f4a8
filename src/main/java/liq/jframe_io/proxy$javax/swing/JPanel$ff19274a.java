/*
 * Subclasses JPanel so that a long list of inherited methods first fetch a function from a
 * persistent map, keyed by the method's name, and call it with this panel followed by the boxed
 * arguments; when no function is found, the JPanel implementation runs via super. The map is the
 * only state the class adds: __initClojureFnMappings installs it, __updateClojureFnMappings merges
 * into it, and every overridden method reads it on each call, so changing entries alters a live
 * panel from its next call on. Overloads share one key, so one function must accept every arity
 * and argument type registered under a name. Until a map is installed every lookup yields null and
 * the panel behaves as a plain JPanel, including during JPanel's own constructor. Serialization is
 * refused, and three methods whose superclass versions declare checked exceptions let those pass
 * through undeclared.
 */
package liq.jframe_io.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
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
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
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
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Extending JPanel lets the panel go anywhere a JPanel fits, while IProxy is met by the three __
 * methods that install, merge and read the function map. Every override below follows one pattern:
 * read the field once, fetch the entry named after the method, and then either invoke it with this
 * first or call the superclass. Primitive arguments are boxed before the call, and results are
 * cast or unboxed to the declared return type.
 */
public class JPanel$ff19274a
        extends JPanel
        implements IProxy {

    /**
     * JPanel gives this form a FlowLayout and double buffering. While the superclass constructor
     * runs, __clojureFnMap is still null, so the setLayout, setDoubleBuffered and updateUI calls
     * that JPanel's constructor makes on this object reach the overrides below, find nothing and
     * take the superclass path. Functions affect the panel only once __initClojureFnMappings has
     * been called on the finished object.
     */
    public JPanel$ff19274a() {}

    /**
     * The buffering flag goes straight to JPanel. As with every constructor here, no function can
     * take part in construction, because the map is installed afterwards.
     */
    public JPanel$ff19274a(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * This form keeps JPanel's default of double buffering with the given layout manager. The
     * layout is handed on without any check, so a null layout reaches JPanel unchanged.
     */
    public JPanel$ff19274a(LayoutManager layout) {
        super(layout);
    }

    /**
     * Both settings go to JPanel, which applies them through setLayout and setDoubleBuffered
     * before updateUI installs the UI delegate. Each of those calls dispatches into this class and
     * falls back to super because the map is not yet set.
     */
    public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Java serialization calls this private hook because JPanel is Serializable. Throwing here
     * makes any write of the panel fail, and with it any write of a container that holds it. The
     * exception is thrown before anything is written, so the function map is never written.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("liq.jframe_io.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Reading is refused the same way, so no stream can rebuild an instance of this class. Both
     * hooks put the fully qualified class name into the exception message.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("liq.jframe_io.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Replaces the whole map in one volatile write, and each overridden method sees the new
     * functions on its next call. This is the only way to drop an entry, because the merge below
     * can add or replace keys but never remove one. It must run before __updateClojureFnMappings,
     * which calls cons on the current field and fails with a NullPointerException while that field
     * is null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons with a map argument merges entries into the current map, and the argument wins on
        // shared keys. Example: with {"paint" f1, "getX" f2} installed, passing {"paint" f3}
        // leaves {"paint" f3, "getX" f2}. The result is a new map written back to the field, and
        // the old map is untouched, so a reference obtained earlier from __getClojureFnMappings
        // still shows the previous entries.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
    }

    /**
     * Returns whatever map the field holds, which is null before __initClojureFnMappings. Because
     * the map is persistent, handing it out does not let a caller change what the methods dispatch
     * on.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public DropTarget getDropTarget() {
        // This is the first use of the dispatch pattern. RT.get returns null when the key is
        // absent, when the map itself is still null, and when the key is mapped to nil, so all
        // three cases fall back to JPanel. A mapping to nil therefore restores the default without
        // removing the key. A non-null entry that is not an IFn fails the cast with a
        // ClassCastException.
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getDropTarget")));
        return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // The int id is boxed with Integer.valueOf, so the function receives a java.lang.Integer.
        // The Set is passed on as received, so the function gets the caller's own object.
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void printComponent(Graphics graphics) {
        // With a function present, JPanel's printComponent does not run at all: the function
        // replaces it rather than adding to it. The same holds for every void method in this
        // class.
        IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponent")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public boolean action(Event event, Object what) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "action")));
        // The function's result is cast to Boolean and unboxed, so it must return a
        // java.lang.Boolean. A nil result gives a NullPointerException and any other type gives a
        // ClassCastException. The same rule applies to every boolean method below.
        return (f != null) ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public void transferFocusDownCycle() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public Point getLocation() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
        // getLocation() and getLocation(Point) share the key "getLocation", so one function
        // receives either (this) or (this, point) and must accept both arities. Without a
        // function, Component.getLocation() returns location(), which is overridden further down
        // under its own key.
        return (f != null) ? (Point) f.invoke(this) : super.getLocation();
    }

    public boolean gotFocus(Event event, Object what) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "gotFocus")));
        return (f != null) ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "computeVisibleRect")));
        // The caller passes in the Rectangle to fill. With a function present, the caller gets
        // back whatever state the function leaves in that object.
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
        // Numeric results go through Number.intValue, so the function may return any Number. A
        // Long 5 gives 5, a Double 2.9 gives 2 by truncation, nil fails with a
        // NullPointerException and a non-number fails with a ClassCastException.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean getAutoscrolls() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getAutoscrolls")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseMotionListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public Container getParent() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getParent")));
        // The result is cast to Container, so the function may return nil or any Container.
        // Inherited code that calls getParent on this object is dispatched here and sees the same
        // answer.
        return (f != null) ? (Container) f.invoke(this) : super.getParent();
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
        if (f != null) {
            // This five-argument repaint shares "repaint" with repaint(), repaint(long),
            // repaint(int, int, int, int) and repaint(Rectangle). The function tells them apart by
            // count and type. repaint(0L, 0, 0, 10, 10) arrives as a Long and four Integers, while
            // repaint(0, 0, 10, 10) brings four Integers. Numbers.num boxes the long as a
            // java.lang.Long.
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // firePropertyChange has nine overloads here, taking Object, int, boolean, double,
            // long, byte, float, short and char values, all under one key and all with three
            // arguments after this. A function can distinguish them only by the boxed classes of
            // the two values. firePropertyChange("x", 1, 2) arrives as two Integers, the long form
            // as two Longs, and the Object form as whatever the caller passed.
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint")));
        if (f != null) {
            // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which is
            // how every boolean argument in this class is boxed.
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public String getUIClassID() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getUIClassID")));
        // JPanel answers "PanelUI" here, the key that updateUI gives UIManager to find a delegate.
        // A function under this name affects only later updateUI calls, such as after a
        // look-and-feel change, because the call made during construction happens before any map
        // exists.
        return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
    }

    public void enableInputMethods(boolean enable) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "enableInputMethods")));
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void enable() {
        // enable() and enable(boolean) share the key "enable". With no functions mapped,
        // setEnabled(true) goes through JComponent and Component to enable(boolean), which calls
        // enable() or disable(), and each step re-enters this class and repeats the lookup. With
        // an "enable" function but no "setEnabled" one, setEnabled(false) reaches the function as
        // (this, false), and disable() is never called.
        IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener listener) {
        // The two-argument form shares "removePropertyChangeListener" with the one-argument form
        // further down. The function receives (this, name, listener) here and (this, listener)
        // there.
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public Font getFont() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getFont")));
        // The result is cast to Font, and nil passes the cast. Inherited code that calls getFont
        // on this object dispatches here too, so it sees the function's answer.
        return (f != null) ? (Font) f.invoke(this) : super.getFont();
    }

    public void paintComponent(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponent")));
        // paintComponent is protected in JComponent but public here, so outside code can call it.
        // JComponent.paint calls paintComponent, paintBorder and paintChildren in turn on this
        // object. With only a "paintComponent" function, that sequence keeps border and child
        // painting while the function draws the body. The function also replaces the UI delegate's
        // update, including the background fill an opaque panel would otherwise get.
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public Component findComponentAt(int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
        // findComponentAt(int, int) and findComponentAt(Point) share a key. The ints arrive as two
        // Integers and the point as one Point, so arity tells the function which form was called.
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public boolean isLightweight() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isLightweight")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke")));
        return (f != null) ? (ActionListener) f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public Component[] getComponents() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponents")));
        // The result is cast to Component[], so the function must return a Java array; a Clojure
        // vector fails the cast even if it holds components.
        return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // The int values arrive as Integers, the same classes the boolean-free byte or short
            // forms never produce, which is what lets one function separate them from those
            // overloads.
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processHierarchyEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            // processHierarchyEvent is protected in Component but public here. The event reaches
            // the function unchanged as its second argument.
            super.processHierarchyEvent(event);
        }
    }

    public boolean isVisible() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isVisible")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    public void list(PrintStream out, int indent) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
        if (f != null) {
            // list has five overloads under one key. With no function, list() calls
            // list(System.out), which calls list(out, 0), and each call passes back through this
            // class and repeats the lookup. Container.list(out, indent) then lists the children. A
            // "list" function therefore sees whichever form was called first and ends the chain
            // there.
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
        return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Component locate(int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "locate")));
        // Container.getComponentAt(x, y) returns locate(x, y). So with no "getComponentAt"
        // function, a "locate" function also decides what getComponentAt returns.
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent")));
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public InputVerifier getInputVerifier() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputVerifier")));
        return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
    }

    public void enable(boolean enabled) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "enable")));
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // Both old and new values arrive as Boolean.TRUE or Boolean.FALSE. That is how a
            // function sharing the "firePropertyChange" key recognises this overload among the
            // nine.
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dimension getPreferredSize() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getPreferredSize")));
        // Layout managers ask each child for its preferred size, so a function here decides how
        // much room the panel gets in its parent. The Dimension it returns goes back to the caller
        // without a copy. Without a function, JComponent consults a size set by setPreferredSize,
        // then the UI delegate, then the Container default.
        return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseEnter")));
        // x and y are boxed as Integers after the Event. The Boolean result tells the old event
        // model whether the event was handled.
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getAccessibleContext")));
        return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
    }

    public void processMouseEvent(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseEvent")));
        if (f != null) {
            // processMouseEvent is where Component passes mouse events to registered
            // MouseListeners. Those listeners are reached only through the superclass call, which
            // a function here replaces.
            f.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public boolean contains(Point point) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
        // contains(Point) and contains(int, int) share "contains". The point form arrives with one
        // argument and the coordinate form with two Integers. With a function present, both forms
        // reach it directly and neither calls the other.
        return (f != null) ? ((Boolean) f.invoke(this, point)).booleanValue() : super.contains(point);
    }

    public Insets getInsets(Insets insets) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
        // The caller passes an Insets object to fill. The function receives that same object, and
        // its return value goes back whether or not it is the object passed in.
        return (f != null) ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
    }

    public Insets insets() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "insets")));
        // insets() is the older name and has its own key, so a "getInsets" function does not serve
        // calls to insets(), and the reverse also holds.
        return (f != null) ? (Insets) f.invoke(this) : super.insets();
    }

    public int getBaseline(int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaseline")));
        // Width and height reach the function as two Integers, and its result is narrowed with
        // intValue like every int return in this class.
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu")));
        if (f != null) {
            f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
        // isFocusCycleRoot(Container) and isFocusCycleRoot() share a key, so a function sees
        // either (this, container) or just (this).
        return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public void processKeyEvent(KeyEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            // processKeyEvent is protected in Component but public here. KeyListeners are notified
            // only through the superclass call, so a function here decides whether they hear the
            // event at all.
            super.processKeyEvent(event);
        }
    }

    public boolean isPaintingOrigin() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isPaintingOrigin")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void paint(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paint")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            // A "paint" function replaces all of JComponent.paint, so paintComponent, paintBorder
            // and paintChildren are then not reached unless the function calls them. Registering
            // under "paintComponent" instead keeps that sequence.
            super.paint(graphics);
        }
    }

    public Point getLocation(Point point) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
        // With no function, the superclass stores the location into the given Point and returns
        // it. A function may return that point, another one or nil.
        return (f != null) ? (Point) f.invoke(this, point) : super.getLocation(point);
    }

    public void paintAll(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paintAll")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public boolean isOpaque() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isOpaque")));
        // Swing painting relies on an opaque component filling every pixel of its bounds. A
        // function that returns true here should therefore be matched by painting that does so.
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
    }

    public Component add(Component component, int index) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
        // "add" has six overloads here: add(Component), add(Component, int), add(Component,
        // Object), add(Component, Object, int), add(String, Component) and add(PopupMenu). add(c,
        // 2) and add(c, constraints) both reach the function as (this, c, value), so when the
        // constraint is itself an Integer it cannot tell them apart. This form returns the
        // function's result as the added Component, while the void forms discard it.
        return (f != null) ? (Component) f.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public Dimension getSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
        // getSize(Dimension) shares "getSize" with getSize(). The function sees one argument for
        // this form and none for the other.
        return (f != null) ? (Dimension) f.invoke(this, dimension) : super.getSize(dimension);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // The double values arrive as java.lang.Double.
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "lostFocus")));
        return (f != null) ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public void setBorder(Border border) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setBorder")));
        if (f != null) {
            f.invoke(this, border);
        } else {
            // With a function present, JComponent's stored border is left as it was. Inherited
            // code that reads it, such as border painting, keeps using the previous border unless
            // the function replaces it.
            super.setBorder(border);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setAutoscrolls")));
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void setLocation(Point point) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
        // setLocation(Point) and setLocation(int, int) share "setLocation", arriving with one
        // Point or two Integers.
        if (f != null) {
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentGraphics")));
        // getComponentGraphics is protected in JComponent but public here. JComponent.paint asks
        // it for the Graphics that it then draws with, so a function's result becomes the drawing
        // surface for the rest of paint.
        return (f != null) ? (Graphics) f.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public String paramString() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paramString")));
        // Component.toString builds its text from the class name and paramString(). So without a
        // "toString" function, a "paramString" function changes what toString prints, for example
        // "Foo[" + result + "]".
        return (f != null) ? (String) f.invoke(this) : super.paramString();
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processComponentEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void transferFocusBackward() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusBackward")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners")));
        // Listener-array results are cast to the exact array type, so a function must return a
        // MouseMotionListener[]; a general Object[] fails the cast.
        return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }

    public MouseListener[] getMouseListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseListeners")));
        return (f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addAncestorListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getTransferHandler")));
        return (f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    public void resize(int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // resize(int, int) and resize(Dimension) share "resize", arriving with two Integers or
            // one Dimension.
            super.resize(width, height);
        }
    }

    public Graphics getGraphics() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphics")));
        return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    public void add(Component component, Object constraints, int index) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
        if (f != null) {
            // The function's return value is discarded because this overload is void, even though
            // add(Component, int) under the same key returns it.
            f.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public boolean requestFocus(boolean temporary) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
        // requestFocus has four overloads: (), (boolean), (Cause) and (boolean, Cause). Two return
        // boolean and two are void, so one function serves both kinds. Its result is unboxed here
        // and must be a Boolean, but it is ignored for the void forms.
        return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public boolean requestFocusInWindow() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
        // All three requestFocusInWindow overloads return boolean. They arrive with no argument, a
        // Boolean or a FocusEvent.Cause.
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void removeAll() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAll")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollRectToVisible")));
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public void remove(Component component) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
        if (f != null) {
            // remove has three overloads: Component, int and MenuComponent. A function tells
            // remove(5) from remove(component) because the index arrives as an Integer.
            f.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public Container getTopLevelAncestor() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor")));
        return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();
    }

    public JRootPane getRootPane() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getRootPane")));
        return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    public void setAlignmentX(float alignmentX) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setAlignmentX")));
        if (f != null) {
            // The float is boxed with Float.valueOf, so the function receives a java.lang.Float
            // and not a Double.
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public boolean isFocusable() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusable")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addComponentListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public boolean isFocusCycleRoot() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void addNotify() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addNotify")));
        if (f != null) {
            // Without a function, Container.addNotify passes the notification on to each child. A
            // function here replaces that, so the children are not notified unless the function
            // notifies them itself.
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void setSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
        if (f != null) {
            // setSize(Dimension) and setSize(int, int) share "setSize", arriving with one
            // Dimension or two Integers.
            f.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public void setMaximumSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setMaximumSize")));
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
        if (f != null) {
            // paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key,
            // and the function sees four Integers or one Rectangle.
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void setVisible(boolean visible) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setVisible")));
        if (f != null) {
            // With no function, JComponent.setVisible goes through Component.setVisible, which
            // calls show(boolean), itself overridden below. If there is no function there either,
            // show(boolean) calls show() or hide(). So "show" or "hide" functions also see
            // visibility changes made through setVisible.
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public Point getMousePosition() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
        // getMousePosition() and getMousePosition(boolean) share a key. The boolean form arrives
        // with one Boolean.
        return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
        return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public VolatileImage createVolatileImage(int width, int height,
                                             ImageCapabilities capabilities) {
        // The superclass form declares AWTException, and this override declares none. The try
        // block catches anything thrown by the function or by the superclass call, and rethrow$
        // throws it again unchanged, so a caller can receive an AWTException that its signature
        // does not show. The two-argument form further down needs no wrapper.
        try {
            IFn f = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
            return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // Numbers.num boxes each long as a java.lang.Long, the class a function checks to
            // recognise this overload.
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void print(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "print")));
        if (f != null) {
            // print, printAll, printComponent, printBorder and printChildren each have their own
            // key. A "print" function therefore does not intercept the others, and it replaces the
            // default print that would call them.
            f.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setDoubleBuffered")));
        if (f != null) {
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration")));
        return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getMousePosition")));
        return (f != null) ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public boolean isDisplayable() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isDisplayable")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public int getY() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getY")));
        // The result is narrowed with intValue, so a Long or Double from the function is accepted
        // and truncated.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // The byte values arrive as java.lang.Byte.
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dimension getSize() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getSize")));
        // Component.getSize() returns size(), which is overridden further down under "size". So
        // with no "getSize" function, a "size" function shapes this result.
        return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processInputMethodEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isAncestorOf")));
        return (f != null) ? ((Boolean) f.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "applyComponentOrientation")));
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            // Without a function, Container applies the orientation to this panel and then to each
            // child in turn. A function here stops that walk at the panel.
            super.applyComponentOrientation(orientation);
        }
    }

    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke,
                                       int condition) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
        if (f != null) {
            // This three-argument form and the four-argument form with a command string share
            // "registerKeyboardAction". Arity tells them apart, and the condition arrives as an
            // Integer in both.
            f.invoke(this, listener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addHierarchyListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
        return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
    }

    public Component findComponentAt(Point point) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "findComponentAt")));
        return (f != null) ? (Component) f.invoke(this, point) : super.findComponentAt(point);
    }

    public Rectangle bounds() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "bounds")));
        // bounds() is the older name with its own key. Component.getBounds() returns bounds(), so
        // it is reached from getBounds when no "getBounds" function exists.
        return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentOrientation")));
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setFocusable(boolean focusable) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusable")));
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void reshape(int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "reshape")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // Component.setBounds(x, y, w, h) calls reshape. With no "setBounds" function, a
            // "reshape" function therefore also intercepts those calls.
            super.reshape(x, y, width, height);
        }
    }

    public void grabFocus() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "grabFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public Object clone() {
        try {
            IFn f = ((IFn) (RT.get(__clojureFnMap, "clone")));
            // clone is protected in Object but public here. Neither JPanel's ancestors nor IProxy
            // make the class Cloneable, so without a "clone" function super.clone throws
            // CloneNotSupportedException. That checked exception is not declared here and leaves
            // through rethrow$ unchanged. A function's result is returned as Object, with no cast.
            return (f != null) ? f.invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void list(PrintWriter out) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void addPropertyChangeListener(String propertyName,
                                          PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if (f != null) {
            // The two-argument form shares "addPropertyChangeListener" with the one-argument form
            // further down. The function receives (this, name, listener) here and (this, listener)
            // there.
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeKeyListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void transferFocus() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void repaint() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
        if (f != null) {
            // repaint() reaches a "repaint" function with just this as its argument. That is the
            // zero-extra-argument case among the five repaint overloads.
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // The float values arrive as java.lang.Float.
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Toolkit getToolkit() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolkit")));
        return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
    }

    public boolean handleEvent(Event event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "handleEvent")));
        // Component.handleEvent dispatches by event id to mouseDown, keyDown, gotFocus and the
        // other old-style hooks overridden in this class. A function here replaces that switch, so
        // those hooks run only if the function calls them.
        return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void addImpl(Component component, Object constraints, int index) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addImpl")));
        if (f != null) {
            // addImpl is protected in Container but public here. Container's add methods funnel
            // into addImpl, so with no "add" function one "addImpl" function sees those
            // insertions. For example, add(c) arrives as (this, c, nil, -1), where -1 means append
            // at the end. add(PopupMenu) is a Component method and does not come through here.
            f.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void setMinimumSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setMinimumSize")));
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusListeners")));
        return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
    }

    public void list() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public boolean isMinimumSizeSet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeComponentListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
        if (f != null) {
            f.invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processFocusEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeInputMethodListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void requestFocus(FocusEvent.Cause cause) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
        if (f != null) {
            f.invoke(this, cause);
        } else {
            // This void overload ignores the function's result, so the function may return
            // anything.
            super.requestFocus(cause);
        }
    }

    public boolean inside(int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "inside")));
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeAncestorListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void setOpaque(boolean opaque) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setOpaque")));
        if (f != null) {
            f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public float getAlignmentX() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentX")));
        // floatValue narrows any Number: a Double 0.5 becomes 0.5f. No range check is made here,
        // so the value reaches layout code exactly as the function gave it.
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void doLayout() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "doLayout")));
        if (f != null) {
            f.invoke(this);
        } else {
            // Container.doLayout calls layout(), which asks the layout manager to lay out this
            // container. With no "doLayout" function, the call re-enters this class under
            // "layout".
            super.doLayout();
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeHierarchyListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @SuppressWarnings("deprecation")
    public boolean postEvent(Event event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "postEvent")));
        // postEvent belongs to the old event model. The Boolean result reports whether the event
        // was handled, and a function replaces the superclass propagation to the parent.
        return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public Dimension preferredSize() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "preferredSize")));
        // preferredSize() has a separate key from getPreferredSize. It is reached through
        // Container's default only when JComponent finds neither a set size nor an answer from the
        // UI delegate.
        return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
    }

    public void printBorder(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "printBorder")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public boolean isValid() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isValid")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
    }

    public boolean isRequestFocusEnabled() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public ColorModel getColorModel() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getColorModel")));
        return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    public void setToolTipText(String text) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setToolTipText")));
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseExit")));
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public void layout() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "layout")));
        if (f != null) {
            f.invoke(this);
        } else {
            // layout() is reached from Container.doLayout when no "doLayout" function exists.
            // Without a "layout" function, the layout manager is asked to position the children.
            super.layout();
        }
    }

    public Dimension getMaximumSize() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getMaximumSize")));
        return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
        if (f != null) {
            // The four coordinates arrive as Integers, which separates this overload from the
            // five-value form that starts with a Long.
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot")));
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void list(PrintStream out) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
        // The result is cast to the BaselineResizeBehavior enum, so the function must return one
        // of its constants or nil.
        return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu")));
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void transferFocusUpCycle() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodRequests")));
        return (f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
    }

    public void setFont(Font font) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setFont")));
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            // processMouseMotionEvent notifies MouseMotionListeners and has its own key. A
            // "processMouseEvent" function therefore does not intercept motion events.
            super.processMouseMotionEvent(event);
        }
    }

    public Dimension getMinimumSize() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getMinimumSize")));
        return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
    }

    public LayoutManager getLayout() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getLayout")));
        return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
    }

    public boolean isFocusOwner() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusOwner")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void disable() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "disable")));
        if (f != null) {
            f.invoke(this);
        } else {
            // Without an "enable" function, disable() is reached from enable(false). A "disable"
            // function then sees setEnabled(false) calls too.
            super.disable();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public Component getNextFocusableComponent() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent")));
        return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
    }

    public Insets getInsets() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getInsets")));
        // getInsets() shares "getInsets" with getInsets(Insets). The function sees no argument
        // here and the Insets to fill there.
        return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentOrientation")));
        return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getListeners")));
        // listenerType is a raw Class and arrives unchanged. The result is cast to
        // EventListener[], and because arrays are covariant a MouseListener[] passes while an
        // Object[] fails.
        return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public void setUI(PanelUI ui) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
        if (f != null) {
            // setUI(PanelUI) and setUI(ComponentUI) share "setUI", and both pass one delegate
            // argument. JPanel.updateUI calls setUI with a PanelUI, so an "updateUI" call without
            // its own function ends up here.
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isBackgroundSet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    @SuppressWarnings("deprecation")
    public void hide() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "hide")));
        if (f != null) {
            // hide() is reached from show(false) when no "show" function exists, so a "hide"
            // function also sees visibility being turned off through setVisible.
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean isPreferredSizeSet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentListeners")));
        return (f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
    }

    public void validate() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "validate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public void setPreferredSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setPreferredSize")));
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            // With a function present, JComponent does not record the size. isPreferredSizeSet and
            // the default getPreferredSize then keep reporting the previous state.
            super.setPreferredSize(dimension);
        }
    }

    public void printChildren(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "printChildren")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addKeyListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public String getName() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getName")));
        return (f != null) ? (String) f.invoke(this) : super.getName();
    }

    public Border getBorder() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getBorder")));
        return (f != null) ? (Border) f.invoke(this) : super.getBorder();
    }

    @SuppressWarnings("deprecation")
    public void deliverEvent(Event event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "deliverEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addFocusListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void removeNotify() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeNotify")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getKeyListeners")));
        return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
        return (f != null) ? (Rectangle) f.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public boolean isDoubleBuffered() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isDoubleBuffered")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    @SuppressWarnings("deprecation")
    public void show(boolean visible) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // show(boolean) shares "show" with show(). With no function, Component.show(boolean)
            // calls show() or hide(), and each of them repeats the lookup in this class.
            super.show(visible);
        }
    }

    public int getX() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getX")));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    public void invalidate() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "invalidate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public Dimension minimumSize() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "minimumSize")));
        return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
    }

    public Set getFocusTraversalKeys(int id) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys")));
        // The result is cast to java.util.Set. A Clojure persistent set implements that interface,
        // so it can be returned directly.
        return (f != null) ? (Set) f.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public Rectangle getBounds() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getBounds")));
        // Component.getBounds() returns bounds(), so with no "getBounds" function a "bounds"
        // function decides this result.
        return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
    }

    public void setAlignmentY(float alignmentY) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setAlignmentY")));
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
        // prepareImage has a two-argument form here and a four-argument form further down. The
        // four-argument form adds width and height as Integers before the observer.
        return (f != null) ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public void setName(String name) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setName")));
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // The short values arrive as java.lang.Short.
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getComponentZOrder(Component component) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentZOrder")));
        return (f != null) ? ((Number) f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public boolean isManagingFocus() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isManagingFocus")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void setBackground(Color color) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setBackground")));
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getAncestorListeners")));
        return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
    }

    public void setMixingCutoutShape(Shape shape) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setMixingCutoutShape")));
        if (f != null) {
            f.invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke")));
        return (f != null) ? ((Number) f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public int getWidth() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getWidth")));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    public boolean equals(Object other) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "equals")));
        // A function under "equals" should be paired with one under "hashCode", so that panels
        // equal by its rule hash alike in hashed collections.
        return (f != null) ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
    }

    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocusInWindow")));
        return (f != null) ? ((Boolean) f.invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getFontMetrics")));
        return (f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
    }

    public boolean isEnabled() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isEnabled")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
    }

    public void paintImmediately(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paintImmediately")));
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y,
                               int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "imageUpdate")));
        // Seven values reach the function: this, the image, and the flags and four coordinates as
        // Integers. The Boolean it returns tells the image source whether this observer wants
        // further updates.
        return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public float getAlignmentY() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getAlignmentY")));
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    @SuppressWarnings("deprecation")
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDown")));
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public int getHeight() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getHeight")));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    public Point getLocationOnScreen() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocationOnScreen")));
        return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
        // The four-argument checkImage shares a key with the two-argument form further down. The
        // result is narrowed with intValue into the status flag bits.
        return (f != null) ? ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    @SuppressWarnings("deprecation")
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseMove")));
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public void update(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "update")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            // JComponent.update simply calls paint on this object, which dispatches through this
            // class again under "paint".
            super.update(graphics);
        }
    }

    public boolean isFontSet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isFontSet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
    }

    public boolean requestDefaultFocus() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestDefaultFocus")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getHierarchyListeners")));
        return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled")));
        if (f != null) {
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public String toString() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "toString")));
        return (f != null) ? (String) f.invoke(this) : super.toString();
    }

    public Image createImage(ImageProducer producer) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
        // createImage(ImageProducer) and createImage(int, int) share "createImage", so the
        // function sees one producer or two Integers.
        return (f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer);
    }

    public void add(Component component, Object constraints) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    @SuppressWarnings("deprecation")
    public boolean keyDown(Event event, int key) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "keyDown")));
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
                                     int condition, boolean pressed) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processKeyBinding")));
        // processKeyBinding is protected in JComponent but public here. The condition arrives as
        // an Integer and pressed as a Boolean, and the Boolean result reports whether a binding
        // consumed the key.
        return (f != null) ? ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void repaint(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getPopupLocation")));
        return (f != null) ? (Point) f.invoke(this, event) : super.getPopupLocation(event);
    }

    public void processEvent(AWTEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            // Component.processEvent routes each AWTEvent to the type-specific methods, such as
            // processMouseEvent and processKeyEvent, which this class also overrides. A function
            // here replaces that routing, so those functions and the listeners are reached only if
            // it calls them.
            super.processEvent(event);
        }
    }

    public void registerKeyboardAction(ActionListener listener, String command,
                                       KeyStroke keyStroke, int condition) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "registerKeyboardAction")));
        if (f != null) {
            f.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    public void paintBorder(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paintBorder")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void add(PopupMenu popup) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
        if (f != null) {
            f.invoke(this, popup);
        } else {
            // add(PopupMenu) comes from Component and returns nothing, so a function sharing "add"
            // should not rely on its result being used here.
            super.add(popup);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void setComponentZOrder(Component component, int index) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setComponentZOrder")));
        if (f != null) {
            f.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public void setSize(int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setSize")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public void remove(int index) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(index));
        } else {
            // The index is boxed as an Integer, which separates it from the remove(Component) and
            // remove(MenuComponent) forms.
            super.remove(index);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setCursor")));
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean isCursorSet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isCursorSet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public JToolTip createToolTip() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "createToolTip")));
        return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
    }

    public void setLocation(int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocation")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseWheelListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void nextFocus() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "nextFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void setEnabled(boolean enabled) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setEnabled")));
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public InputContext getInputContext() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputContext")));
        return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processContainerEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void printAll(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "printAll")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseUp")));
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    public Cursor getCursor() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getCursor")));
        return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
    }

    public boolean isPaintingTile() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isPaintingTile")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipLocation")));
        return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
    }

    public void revalidate() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "revalidate")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public String getToolTipText(MouseEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
        return (f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event);
    }

    public boolean contains(int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public boolean hasFocus() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "hasFocus")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners")));
        return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
    }

    public Component getComponent(int index) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponent")));
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "coalesceEvents")));
        // coalesceEvents is protected in Component but public here. The function receives the
        // queued event and the new one, and its result is cast to AWTEvent.
        return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isForegroundSet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isForegroundSet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public PanelUI getUI() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getUI")));
        return (f != null) ? (PanelUI) f.invoke(this) : super.getUI();
    }

    @SuppressWarnings("deprecation")
    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "mouseDrag")));
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setTransferHandler")));
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addInputMethodListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public Component add(String name, Component component) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
        return (f != null) ? (Component) f.invoke(this, name, component) : super.add(name, component);
    }

    @SuppressWarnings("deprecation")
    public void move(int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "move")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            // Component.setLocation(x, y) calls move. With no "setLocation" function, a "move"
            // function also intercepts those calls.
            super.move(x, y);
        }
    }

    public Rectangle getVisibleRect() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getVisibleRect")));
        return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "createVolatileImage")));
        // The superclass form declares no checked exception, so unlike the three-argument form
        // above this one needs no try block.
        return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "checkImage")));
        return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public boolean isShowing() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isShowing")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
    }

    public void resize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getInputMethodListeners")));
        return (f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
    }

    @SuppressWarnings("deprecation")
    public boolean keyUp(Event event, int key) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "keyUp")));
        return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    public void resetKeyboardActions() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "resetKeyboardActions")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent")));
        if (f != null) {
            f.invoke(this, event);
        } else {
            // processComponentKeyEvent is protected in JComponent but public here, and the event
            // reaches the function unchanged.
            super.processComponentKeyEvent(event);
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addMouseListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void setDropTarget(DropTarget target) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setDropTarget")));
        if (f != null) {
            f.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners")));
        return (f != null) ? (VetoableChangeListener[]) f.invoke(this)
                : super.getVetoableChangeListeners();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "addContainerListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public Locale getLocale() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getLocale")));
        return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
    }

    public Point location() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "location")));
        return (f != null) ? (Point) f.invoke(this) : super.location();
    }

    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
        // This overload returns boolean, so the function's result must be a Boolean here even
        // though the void requestFocus forms ignore it.
        return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeContainerListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public Image createImage(int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "createImage")));
        return (f != null) ? (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public void list(PrintWriter out, int indent) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "list")));
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getContainerListeners")));
        return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }

    public Color getBackground() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getBackground")));
        return (f != null) ? (Color) f.invoke(this) : super.getBackground();
    }

    public void setForeground(Color color) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setForeground")));
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public Component getComponentAt(int x, int y) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
        return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public Color getForeground() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getForeground")));
        return (f != null) ? (Color) f.invoke(this) : super.getForeground();
    }

    @SuppressWarnings("deprecation")
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction")));
        if (f != null) {
            f.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void remove(MenuComponent popup) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "remove")));
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null) {
            // The char values arrive as java.lang.Character.
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void show() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "show")));
        if (f != null) {
            f.invoke(this);
        } else {
            // show() is reached from show(true) when no "show" function exists.
            super.show();
        }
    }

    public void paintChildren(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paintChildren")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
        return (f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean isValidateRoot() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isValidateRoot")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void printComponents(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "printComponents")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void setBounds(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public Dimension size() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "size")));
        return (f != null) ? (Dimension) f.invoke(this) : super.size();
    }

    public Component add(Component component) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "add")));
        return (f != null) ? (Component) f.invoke(this, component) : super.add(component);
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // Component.setBounds(x, y, w, h) calls reshape, so with no function here the call
            // re-enters this class under "reshape".
            super.setBounds(x, y, width, height);
        }
    }

    public boolean prepareImage(Image image, int width, int height,
                                ImageObserver observer) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "prepareImage")));
        return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public int countComponents() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "countComponents")));
        // Container.getComponentCount returns countComponents(). So with no "getComponentCount"
        // function, a "countComponents" function decides that count as well.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            // The superclass declares PropertyVetoException, and this override declares none.
            // Anything thrown by either branch, including a veto, is caught and thrown again
            // unchanged through rethrow$, so callers still receive the veto.
            IFn f = ((IFn) (RT.get(__clojureFnMap, "fireVetoableChange")));
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setLayout(LayoutManager layout) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setLayout")));
        if (f != null) {
            f.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setInputVerifier")));
        if (f != null) {
            f.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public void validateTree() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "validateTree")));
        if (f != null) {
            f.invoke(this);
        } else {
            // validateTree is protected in Container but public here. A function replaces the walk
            // that lays out and validates the child components.
            super.validateTree();
        }
    }

    public String getToolTipText() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getToolTipText")));
        return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
    }

    public void requestFocus() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "removeFocusListener")));
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void setUI(ComponentUI ui) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setUI")));
        if (f != null) {
            f.invoke(this, ui);
        } else {
            // This form is protected in JComponent but public here, and it shares "setUI" with
            // setUI(PanelUI).
            super.setUI(ui);
        }
    }

    public Component getComponentAt(Point point) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentAt")));
        return (f != null) ? (Component) f.invoke(this, point) : super.getComponentAt(point);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public int hashCode() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "hashCode")));
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    public int getComponentCount() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentCount")));
        // Without a function, Container answers through countComponents(), which dispatches back
        // into this class under "countComponents".
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    public void paintComponents(Graphics graphics) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "paintComponents")));
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public void repaint(long tm) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "repaint")));
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            // The single long argument arrives as a Long, which separates it from the no-argument
            // and Rectangle forms of repaint.
            super.repaint(tm);
        }
    }

    public void updateUI() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "updateUI")));
        if (f != null) {
            f.invoke(this);
        } else {
            // JPanel.updateUI asks UIManager for a delegate and passes it to setUI, and both
            // getUIClassID and setUI dispatch through this class. A function here replaces that
            // whole sequence.
            super.updateUI();
        }
    }

    public void setLocale(Locale locale) {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "setLocale")));
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public boolean isFocusTraversable() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "isFocusTraversable")));
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu")));
        return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = ((IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast to T is erased at
        // runtime, so the throwable leaves with its original type and is never wrapped. The
        // declared return type lets callers write throw rethrow$(...), so the compiler treats the
        // method as ending there. The method itself never returns normally.
        throw (T) thrown;
    }

    /**
     * The field has no initializer, so it stays null until __initClojureFnMappings runs, and it is
     * already null while the superclass constructor executes. Each method reads it once per call,
     * so a concurrent replacement gives that call either the old function or the new one, never a
     * mix. volatile makes a replacement visible to calls on other threads.
     */
    private volatile IPersistentMap __clojureFnMap;
}
