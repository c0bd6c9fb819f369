// Stand-in for the zoomable-UI library's oriented rectangle: a rectangle turned by its
// orientation (radians, counter-clockwise).
package fr.inria.zvtm.glyphs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

public class VRectangleOr<T> extends VRectangle<T> {
    public VRectangleOr(double x, double y, int z, double w, double h, Color fill, Color border, double orient) {
        super(x, y, z, w, h, fill, border, 1f);
        this.orient = orient;
    }

    @Override
    public void draw(Graphics2D g, double sx, double sy, double s) {
        Rectangle2D r = new Rectangle2D.Double(-width * s / 2, -height * s / 2, width * s, height * s);
        AffineTransform t = AffineTransform.getTranslateInstance(sx, sy);
        t.rotate(-orient);
        paintShape(g, t.createTransformedShape(r));
    }
}
