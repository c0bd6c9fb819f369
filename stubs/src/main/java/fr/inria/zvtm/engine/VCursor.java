// Stand-in for the zoomable-UI library's view cursor: the mouse position in the panel and in the
// virtual space of the view's active layer.
package fr.inria.zvtm.engine;

import java.awt.Color;

public class VCursor {
    private final View view;
    int jpx;
    int jpy;
    private Color color = Color.BLACK;
    private Color hintColor = Color.BLACK;

    VCursor(View view) {
        this.view = view;
    }

    public void setColor(Color c) {
        color = c;
    }

    public Color getColor() {
        return color;
    }

    public void setHintColor(Color c) {
        hintColor = c;
    }

    public double getVSXCoordinate() {
        return view.activeCamera().toVirtual(jpx, jpy)[0];
    }

    public double getVSYCoordinate() {
        return view.activeCamera().toVirtual(jpx, jpy)[1];
    }
}
