// Stand-in for the zoomable-UI library's Java2D painter: code that paints over a view after its
// glyphs.
package fr.inria.zvtm.engine;

import java.awt.Graphics2D;

public interface Java2DPainter {

    void paint(Graphics2D g2d, int viewWidth, int viewHeight);
}
