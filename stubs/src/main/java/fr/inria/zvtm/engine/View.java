// Stand-in for the zoomable-UI library's view: a Swing panel that paints, layer by layer, the
// glyphs of each enabled camera's space at that camera's position and zoom, then the Java2D
// painter; input goes to the listener of the active layer.
package fr.inria.zvtm.engine;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.util.List;
import java.util.Vector;

import fr.inria.zvtm.event.RepaintListener;
import fr.inria.zvtm.event.ViewListener;
import fr.inria.zvtm.glyphs.Glyph;

public class View {
    final Vector<Camera> cameras;
    final ViewListener[] listeners;
    private final ViewPanel panel;
    private final VCursor cursor;
    int activeLayer;
    Color background = Color.WHITE;
    boolean antialiasing;
    Java2DPainter painter;
    volatile RepaintListener repaintListener;
    int[] visibilityPadding = {0, 0, 0, 0};
    int activeRepaintInterval;

    View(Vector<Camera> cameras, int w, int h) {
        this.cameras = new Vector<Camera>(cameras);
        this.listeners = new ViewListener[cameras.size()];
        for (Camera c : cameras) {
            c.view = this;
        }
        cursor = new VCursor(this);
        panel = new ViewPanel(this, cursor);
        panel.setPreferredSize(new Dimension(Math.max(w, 1), Math.max(h, 1)));
    }

    Camera activeCamera() {
        return cameras.get(activeLayer);
    }

    public ViewPanel getPanel() {
        return panel;
    }

    public VCursor getCursor() {
        return cursor;
    }

    public void setActiveLayer(int layer) {
        activeLayer = layer;
        panel.activeLayerChanged();
    }

    public void setListener(ViewListener l, int layer) {
        listeners[layer] = l;
    }

    public void setActiveRepaintInterval(int ms) {
        activeRepaintInterval = ms;
    }

    public void setJava2DPainter(Java2DPainter p, short when) {
        painter = p;
    }

    public void setCursorIcon(int cursorType) {
        panel.setCursor(Cursor.getPredefinedCursor(cursorType));
    }

    public void setBackgroundColor(Color c) {
        background = c;
        repaint();
    }

    public void setAntialiasing(boolean b) {
        antialiasing = b;
        repaint();
    }

    /** Pixels kept free at the west, north, east and south edges when fitting a region. */
    public void setVisibilityPadding(int[] wnes, int layer) {
        visibilityPadding = wnes.clone();
    }

    public void repaint() {
        panel.repaint();
    }

    /** Repaints, then tells l once the view is painted. */
    public void repaint(RepaintListener l) {
        repaintListener = l;
        panel.repaint();
    }

    public void removeRepaintListener() {
        repaintListener = null;
    }

    /** West, north, east, south of the part of cam's space the view shows. */
    public double[] getVisibleRegion(Camera cam) {
        double s = cam.scale();
        double w = panel.getWidth() / 2.0 / s;
        double h = panel.getHeight() / 2.0 / s;
        return new double[]{cam.vx - w, cam.vy + h, cam.vx + w, cam.vy - h};
    }

    /** The location from which cam sees the region, within the padded panel. */
    Location locationFor(Camera cam, double x1, double y1, double x2, double y2) {
        int[] p = visibilityPadding;
        double pw = Math.max(1, panel.getWidth() - p[0] - p[2]);
        double ph = Math.max(1, panel.getHeight() - p[1] - p[3]);
        double rw = Math.max(Math.abs(x2 - x1), 1e-9);
        double rh = Math.max(Math.abs(y2 - y1), 1e-9);
        double s = Math.min(pw / rw, ph / rh);
        double alt = cam.focal / s - cam.focal;
        // the padded area's centre is offset from the panel's centre
        double ox = (p[0] - p[2]) / 2.0 / s;
        double oy = (p[1] - p[3]) / 2.0 / s;
        return new Location((x1 + x2) / 2 - ox, (y1 + y2) / 2 + oy, alt);
    }

    /** The location that shows all the glyphs of cam's space. */
    public Location getGlobalView(Camera cam) {
        List<Glyph> gl = cam.getOwningSpace().getDrawnGlyphs();
        double[] b = cam.getOwningSpace().findFarmostGlyphCoords(gl.toArray(new Glyph[0]), new double[4]);
        return locationFor(cam, b[0], b[1], b[2], b[3]);
    }

    /** Moves cam to show all the glyphs of its space. */
    public Location getGlobalView(Camera cam, int duration) {
        Location l = getGlobalView(cam);
        cam.setLocation(l);
        return l;
    }

    public Location centerOnRegion(Camera cam, int duration, double x1, double y1, double x2, double y2) {
        Location l = locationFor(cam, Math.min(x1, x2), Math.max(y1, y2), Math.max(x1, x2), Math.min(y1, y2));
        cam.setLocation(l);
        return l;
    }

    /** Moves cam over g; with zoomToFit also to the altitude that fits it. */
    public Location centerOnGlyph(Glyph g, Camera cam, int duration, boolean zoomToFit) {
        double[] b = g.getBounds();
        Location l = zoomToFit ? locationFor(cam, b[0], b[1], b[2], b[3]) : new Location(g.vx, g.vy, cam.altitude);
        cam.setLocation(l);
        return l;
    }

    public void destroyView() {
        panel.destroy();
        VirtualSpaceManager.INSTANCE.removeView(this);
    }
}
