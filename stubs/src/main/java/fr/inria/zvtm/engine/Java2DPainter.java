// Stand-in for the zoomable-UI library's Java2D painter: code that paints over a view after its
// glyphs.
package fr.inria.zvtm.engine;

import java.awt.Graphics2D;

public interface Java2DPainter {
    short BACKGROUND = 0;
    short FOREGROUND = 1;
    short AFTER_DISTORTION = 2;
    short AFTER_PORTALS = 3;

    void paint(Graphics2D g2d, int viewWidth, int viewHeight);
}
