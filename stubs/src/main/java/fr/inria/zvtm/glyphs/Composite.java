// Stand-in for the zoomable-UI library's composite glyph: a group of glyphs drawn together,
// bounded by the union of their bounds.
package fr.inria.zvtm.glyphs;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class Composite<T> extends Glyph<T> {
    private final List<Glyph> children = new ArrayList<Glyph>();

    public Composite() {
        super(0, 0, 0, null, null, 1f);
    }

    public synchronized List<Glyph> peekAtChildren() {
        return new ArrayList<Glyph>(children);
    }

    public synchronized void addChild(Glyph g) {
        children.add(g);
        changed();
    }

    public synchronized void removeChild(Glyph g) {
        children.remove(g);
        changed();
    }

    public synchronized void draw(Graphics2D g, double sx, double sy, double s) {
        for (Glyph c : children) {
            c.draw(g, sx + (c.vx - vx) * s, sy - (c.vy - vy) * s, s);
        }
    }

    public synchronized double[] getBounds() {
        if (children.isEmpty()) {
            return new double[]{vx, vy, vx, vy};
        }
        double[] r = {Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE};
        for (Glyph c : children) {
            double[] b = c.getBounds();
            r[0] = Math.min(r[0], b[0]);
            r[1] = Math.max(r[1], b[1]);
            r[2] = Math.max(r[2], b[2]);
            r[3] = Math.min(r[3], b[3]);
        }
        return r;
    }

    public double getSize() {
        double[] b = getBounds();
        return Math.max(b[2] - b[0], b[1] - b[3]);
    }

    /** Scales the children about the composite's position. */
    public synchronized void sizeTo(double size) {
        double f = size / getSize();
        for (Glyph c : children) {
            c.moveTo(vx + (c.vx - vx) * f, vy + (c.vy - vy) * f);
            c.sizeTo(c.getSize() * f);
        }
    }
}
