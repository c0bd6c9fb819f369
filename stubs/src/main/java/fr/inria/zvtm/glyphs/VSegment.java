// Stand-in for the zoomable-UI library's segment glyph between two virtual-space points.
package fr.inria.zvtm.glyphs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class VSegment<T> extends Glyph<T> {
    private double dx;
    private double dy;

    public VSegment(double x1, double y1, double x2, double y2, int z, Color c) {
        super(0, 0, z, c, c, 1f);
        filled = false;
        setEndPoints(x1, y1, x2, y2);
    }

    public void setEndPoints(double x1, double y1, double x2, double y2) {
        vx = (x1 + x2) / 2;
        vy = (y1 + y2) / 2;
        dx = (x2 - x1) / 2;
        dy = (y2 - y1) / 2;
        changed();
    }

    public void draw(Graphics2D g, double sx, double sy, double s) {
        paintShape(g, new Line2D.Double(sx - dx * s, sy + dy * s, sx + dx * s, sy - dy * s));
    }

    public double[] getBounds() {
        return new double[]{vx - Math.abs(dx), vy + Math.abs(dy), vx + Math.abs(dx), vy - Math.abs(dy)};
    }

    public double getSize() {
        return 2 * Math.hypot(dx, dy);
    }

    public void sizeTo(double size) {
        double f = size / getSize();
        dx *= f;
        dy *= f;
        changed();
    }
}
