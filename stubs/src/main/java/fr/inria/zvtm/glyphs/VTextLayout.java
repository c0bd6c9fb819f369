// Stand-in for the zoomable-UI library's text-layout glyph: a text in a given font whose
// characters can be hit-tested and a range of them highlighted.
package fr.inria.zvtm.glyphs;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.TextHitInfo;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;

import fr.inria.zvtm.engine.Camera;

public class VTextLayout<T> extends VText<T> {
    private static final FontRenderContext FRC = new FontRenderContext(new AffineTransform(), true, true);
    private int hlStart = -1;
    private int hlEnd = -1;

    public VTextLayout(double x, double y, int z, Color c, String text, short anchor, Font font, float scale) {
        super(x, y, z, c, text, anchor, scale);
        this.font = font;
    }

    /** The character under the panel pixel (jpx, jpy) seen through cam. */
    public TextHitInfo hitTestChar(int jpx, int jpy, Camera cam) {
        double[] v = cam.toVirtual(jpx, jpy);
        TextLayout tl = new TextLayout(text.isEmpty() ? " " : text, getFont(), FRC);
        return tl.hitTestChar((float) ((v[0] - left()) / scale), (float) ((vy - v[1]) / scale));
    }

    /** Highlights the characters between the two indexes; -1, -1 clears it. */
    public void setHighlightPosition(int start, int end) {
        hlStart = Math.min(start, end);
        hlEnd = Math.max(start, end);
        changed();
    }

    @Override
    protected void drawHighlight(Graphics2D g, Font f, double x, double y) {
        if (hlStart < 0 || hlEnd <= hlStart || text.isEmpty()) {
            return;
        }
        TextLayout tl = new TextLayout(text, f, g.getFontRenderContext());
        g.setColor(new Color(180, 200, 255));
        g.fill(AffineTransform.getTranslateInstance(x, y).createTransformedShape(
                tl.getLogicalHighlightShape(hlStart, Math.min(hlEnd, text.length()))));
    }
}
