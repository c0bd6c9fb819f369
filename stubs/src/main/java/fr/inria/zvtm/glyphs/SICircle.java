// Stand-in for the zoomable-UI library's size-invariant circle: its diameter is in pixels,
// whatever the zoom.
package fr.inria.zvtm.glyphs;

import java.awt.Color;

public class SICircle<T> extends VCircle<T> {
    public SICircle(double x, double y, int z, double diameter, Color fill, Color border) {
        super(x, y, z, diameter, fill, border);
    }

    @Override
    protected double screenSize(double s) {
        return size;
    }

    @Override
    public double[] getBounds() {
        return new double[]{vx, vy, vx, vy};
    }
}
