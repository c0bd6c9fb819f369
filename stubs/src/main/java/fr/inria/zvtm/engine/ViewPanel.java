// Stand-in for the zoomable-UI library's view panel: the Swing component of a view. It paints
// the view's layers and passes mouse, wheel and key input, with the glyph under the cursor, to
// the listener of the active layer.
package fr.inria.zvtm.engine;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import fr.inria.zvtm.event.RepaintListener;
import fr.inria.zvtm.event.ViewListener;
import fr.inria.zvtm.glyphs.Glyph;

public class ViewPanel extends JPanel {
    public final View parent;
    private final VCursor cursor;
    private Glyph entered;
    private boolean autoFocus;
    private boolean drawRect;
    private int rectX, rectY;
    private boolean panWidget;
    private int panX, panY;
    private boolean destroyed;

    ViewPanel(View parent, VCursor cursor) {
        this.parent = parent;
        this.cursor = cursor;
        setFocusable(true);
        MouseAdapter m = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                track(e);
                rectX = e.getX();
                rectY = e.getY();
                ViewListener l = listener();
                if (l == null) return;
                int mod = mod(e);
                switch (e.getButton()) {
                    case MouseEvent.BUTTON1: l.press1(ViewPanel.this, mod, e.getX(), e.getY(), e); break;
                    case MouseEvent.BUTTON2: l.press2(ViewPanel.this, mod, e.getX(), e.getY(), e); break;
                    case MouseEvent.BUTTON3: l.press3(ViewPanel.this, mod, e.getX(), e.getY(), e); break;
                    default: break;
                }
            }

            public void mouseReleased(MouseEvent e) {
                track(e);
                ViewListener l = listener();
                if (l == null) return;
                int mod = mod(e);
                switch (e.getButton()) {
                    case MouseEvent.BUTTON1: l.release1(ViewPanel.this, mod, e.getX(), e.getY(), e); break;
                    case MouseEvent.BUTTON2: l.release2(ViewPanel.this, mod, e.getX(), e.getY(), e); break;
                    case MouseEvent.BUTTON3: l.release3(ViewPanel.this, mod, e.getX(), e.getY(), e); break;
                    default: break;
                }
            }

            public void mouseClicked(MouseEvent e) {
                track(e);
                ViewListener l = listener();
                if (l == null) return;
                int mod = mod(e);
                int n = e.getClickCount();
                switch (e.getButton()) {
                    case MouseEvent.BUTTON1: l.click1(ViewPanel.this, mod, e.getX(), e.getY(), n, e); break;
                    case MouseEvent.BUTTON2: l.click2(ViewPanel.this, mod, e.getX(), e.getY(), n, e); break;
                    case MouseEvent.BUTTON3: l.click3(ViewPanel.this, mod, e.getX(), e.getY(), n, e); break;
                    default: break;
                }
            }

            public void mouseEntered(MouseEvent e) {
                if (autoFocus) {
                    requestFocusInWindow();
                }
            }

            public void mouseMoved(MouseEvent e) {
                track(e);
                ViewListener l = listener();
                if (l != null) l.mouseMoved(ViewPanel.this, e.getX(), e.getY(), e);
            }

            public void mouseDragged(MouseEvent e) {
                track(e);
                ViewListener l = listener();
                int button = SwingUtilities.isLeftMouseButton(e) ? 1 : SwingUtilities.isMiddleMouseButton(e) ? 2 : 3;
                if (l != null) l.mouseDragged(ViewPanel.this, mod(e), button, e.getX(), e.getY(), e);
                if (drawRect || panWidget) repaint();
            }

            public void mouseWheelMoved(MouseWheelEvent e) {
                track(e);
                ViewListener l = listener();
                if (l != null) l.mouseWheelMoved(ViewPanel.this, e.getWheelRotation() > 0 ? (short) 1 : (short) 0, e.getX(), e.getY(), e);
            }
        };
        addMouseListener(m);
        addMouseMotionListener(m);
        addMouseWheelListener(m);
        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                ViewListener l = listener();
                if (l != null) l.Kpress(ViewPanel.this, e.getKeyChar(), e.getKeyCode(), mod(e), e);
            }

            public void keyReleased(KeyEvent e) {
                ViewListener l = listener();
                if (l != null) l.Krelease(ViewPanel.this, e.getKeyChar(), e.getKeyCode(), mod(e), e);
            }

            public void keyTyped(KeyEvent e) {
                ViewListener l = listener();
                if (l != null) l.Ktype(ViewPanel.this, e.getKeyChar(), e.getKeyCode(), mod(e), e);
            }
        });
    }

    /** 1 shift, 2 control, 3 both, 4 meta, 8 alt. */
    static int mod(InputEvent e) {
        int m = 0;
        if (e.isShiftDown()) m |= 1;
        if (e.isControlDown()) m |= 2;
        if (e.isMetaDown() && !(e instanceof MouseEvent)) m |= 4;
        if (e.isAltDown()) m |= 8;
        return m;
    }

    private ViewListener listener() {
        return destroyed ? null : parent.listeners[parent.activeLayer];
    }

    public Component getComponent() {
        return this;
    }

    public void setAutoRequestFocusOnMouseEnter(boolean b) {
        autoFocus = b;
    }

    public void setDrawRect(boolean b) {
        drawRect = b;
        repaint();
    }

    public void showFirstOrderPanWidget(int jpx, int jpy) {
        panWidget = true;
        panX = jpx;
        panY = jpy;
        repaint();
    }

    public void hideFirstOrderPanWidget() {
        panWidget = false;
        repaint();
    }

    public VCursor getVCursor() {
        return cursor;
    }

    public Glyph lastGlyphEntered() {
        return entered;
    }

    void activeLayerChanged() {
        updateEntered();
    }

    void destroy() {
        destroyed = true;
        entered = null;
    }

    private void track(MouseEvent e) {
        cursor.jpx = e.getX();
        cursor.jpy = e.getY();
        updateEntered();
    }

    /** The topmost sensitive glyph under the cursor in the active layer, with enter/exit calls. */
    private void updateEntered() {
        Camera cam = parent.activeCamera();
        Glyph found = null;
        if (cam.isEnabled()) {
            double[] v = cam.toVirtual(cursor.jpx, cursor.jpy);
            List<Glyph> gl = cam.getOwningSpace().getDrawnGlyphs();
            for (int i = gl.size() - 1; i >= 0; i--) {
                Glyph g = gl.get(i);
                if (g.isSensitive() && g.coordInside(v[0], v[1], cam.scale())) {
                    found = g;
                    break;
                }
            }
        }
        if (found != entered) {
            Glyph old = entered;
            entered = found;
            ViewListener l = listener();
            if (l != null && old != null) l.exitGlyph(old);
            if (l != null && found != null) l.enterGlyph(found);
        }
    }

    @Override
    protected void paintComponent(Graphics g0) {
        Graphics2D g = (Graphics2D) g0.create();
        int w = getWidth(), h = getHeight();
        g.setColor(parent.background);
        g.fillRect(0, 0, w, h);
        if (parent.antialiasing) {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        }
        for (Camera cam : parent.cameras) {
            if (!cam.isEnabled()) continue;
            double s = cam.scale();
            for (Glyph gl : cam.getOwningSpace().getDrawnGlyphs()) {
                gl.draw(g, w / 2.0 + (gl.vx - cam.vx) * s, h / 2.0 - (gl.vy - cam.vy) * s, s);
            }
        }
        g.setStroke(new BasicStroke(1f));
        g.setColor(cursor.getColor());
        if (drawRect) {
            g.drawRect(Math.min(rectX, cursor.jpx), Math.min(rectY, cursor.jpy), Math.abs(cursor.jpx - rectX), Math.abs(cursor.jpy - rectY));
        }
        if (panWidget) {
            g.drawLine(panX, panY, cursor.jpx, cursor.jpy);
        }
        if (parent.painter != null) {
            parent.painter.paint(g, w, h);
        }
        g.dispose();
        final RepaintListener rl = parent.repaintListener;
        if (rl != null) {
            SwingUtilities.invokeLater(() -> rl.viewRepainted(parent));
        }
    }
}
