// Stand-in for the zoomable-UI library's rectangle glyph, centred on (vx, vy), full width and
// height in virtual units.
package fr.inria.zvtm.glyphs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class VRectangle<T> extends Glyph<T> {
    protected double width;
    protected double height;

    public VRectangle(double x, double y, int z, double w, double h, Color fill) {
        this(x, y, z, w, h, fill, Color.BLACK, 1f);
    }

    public VRectangle(double x, double y, int z, double w, double h, Color fill, Color border) {
        this(x, y, z, w, h, fill, border, 1f);
    }

    public VRectangle(double x, double y, int z, double w, double h, Color fill, Color border, float alpha) {
        super(x, y, z, fill, border, alpha);
        this.width = w;
        this.height = h;
    }

    public void draw(Graphics2D g, double sx, double sy, double s) {
        paintShape(g, new Rectangle2D.Double(sx - width * s / 2, sy - height * s / 2, width * s, height * s));
    }

    public double[] getBounds() {
        return new double[]{vx - width / 2, vy + height / 2, vx + width / 2, vy - height / 2};
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public void setWidth(double w) {
        width = w;
        changed();
    }

    public void setHeight(double h) {
        height = h;
        changed();
    }

    public double getSize() {
        return Math.max(width, height);
    }

    public void sizeTo(double size) {
        double f = size / getSize();
        width *= f;
        height *= f;
        changed();
    }
}
