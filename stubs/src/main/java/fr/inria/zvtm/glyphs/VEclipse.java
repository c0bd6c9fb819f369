// Stand-in for the zoomable-UI library's eclipse glyph: the part of a disc of diameter d covered
// by the same disc moved by fraction*d along its orientation; fraction 0 covers it all, 1 or
// more leaves nothing.
package fr.inria.zvtm.glyphs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;

public class VEclipse<T> extends VCircle<T> {
    private float fraction;

    public VEclipse(double x, double y, int z, double d, float fraction, Color fill, Color border, double orient, float alpha) {
        super(x, y, z, d, fill, border, alpha);
        this.fraction = fraction;
        this.orient = orient;
    }

    public void setFraction(float f) {
        fraction = f;
        changed();
    }

    @Override
    public void draw(Graphics2D g, double sx, double sy, double s) {
        double d = size * s;
        double off = fraction * d;
        Area a = new Area(new Ellipse2D.Double(sx - d / 2, sy - d / 2, d, d));
        a.intersect(new Area(new Ellipse2D.Double(sx - d / 2 + off * Math.cos(orient),
                sy - d / 2 - off * Math.sin(orient), d, d)));
        paintShape(g, a);
    }
}
