// Stand-in for the zoomable-UI library's circle glyph; size is the diameter in virtual units.
package fr.inria.zvtm.glyphs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class VCircle<T> extends Glyph<T> {
    protected double size;

    public VCircle(double x, double y, int z, double diameter, Color fill, Color border) {
        this(x, y, z, diameter, fill, border, 1f);
    }

    public VCircle(double x, double y, int z, double diameter, Color fill, Color border, float alpha) {
        super(x, y, z, fill, border, alpha);
        this.size = diameter;
    }

    /** Diameter on screen for the camera scale s. */
    protected double screenSize(double s) {
        return size * s;
    }

    public void draw(Graphics2D g, double sx, double sy, double s) {
        double d = screenSize(s);
        paintShape(g, new Ellipse2D.Double(sx - d / 2, sy - d / 2, d, d));
    }

    public double[] getBounds() {
        return new double[]{vx - size / 2, vy + size / 2, vx + size / 2, vy - size / 2};
    }

    @Override
    public boolean coordInside(double x, double y, double s) {
        double r = screenSize(s) / s / 2;
        return (x - vx) * (x - vx) + (y - vy) * (y - vy) <= r * r;
    }

    public double getSize() {
        return size;
    }

    public void sizeTo(double d) {
        size = d;
        changed();
    }
}
