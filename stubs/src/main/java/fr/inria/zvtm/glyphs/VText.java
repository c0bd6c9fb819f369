// Stand-in for the zoomable-UI library's text glyph: a string with its baseline at vy, anchored
// at its start, middle or end on vx, scaled by its scale factor and (if zoom-sensitive) by the
// camera.
package fr.inria.zvtm.glyphs;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Toolkit;

public class VText<T> extends Glyph<T> {
    public static final short TEXT_ANCHOR_START = 0;
    public static final short TEXT_ANCHOR_MIDDLE = 1;
    public static final short TEXT_ANCHOR_END = 2;

    private static final Font MAIN_FONT = new Font("Dialog", Font.PLAIN, 12);

    protected String text;
    protected short anchor;
    protected float scale;
    protected Font font;
    protected boolean zoomSensitive = true;

    public VText(double x, double y, int z, Color c, String text, short anchor) {
        this(x, y, z, c, text, anchor, 1f, 1f);
    }

    public VText(double x, double y, int z, Color c, String text, short anchor, float scale) {
        this(x, y, z, c, text, anchor, scale, 1f);
    }

    public VText(double x, double y, int z, Color c, String text, short anchor, float scale, float alpha) {
        super(x, y, z, c, c, alpha);
        this.text = text;
        this.anchor = anchor;
        this.scale = scale;
    }

    public static Font getMainFont() {
        return MAIN_FONT;
    }

    public void setZoomSensitive(boolean b) {
        zoomSensitive = b;
        changed();
    }

    public Font getFont() {
        return font != null ? font : MAIN_FONT;
    }

    public void setFont(Font f) {
        font = f;
        changed();
    }

    public String getText() {
        return text;
    }

    public void setText(String t) {
        text = t;
        changed();
    }

    /** Text width in virtual units at scale 1 of the camera. */
    protected double textWidth() {
        @SuppressWarnings("deprecation")
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(getFont());
        return fm.stringWidth(text == null ? "" : text) * scale;
    }

    /** Left end of the text in virtual units. */
    protected double left() {
        double w = textWidth();
        return anchor == TEXT_ANCHOR_START ? vx : anchor == TEXT_ANCHOR_END ? vx - w : vx - w / 2;
    }

    /** The font for the camera scale s. */
    protected Font screenFont(double s) {
        float size = (float) (getFont().getSize2D() * scale * (zoomSensitive ? s : 1));
        return getFont().deriveFont(Math.max(0.1f, size));
    }

    public void draw(Graphics2D g, double sx, double sy, double s) {
        if (text == null || alpha <= 0f || (zoomSensitive && getFont().getSize2D() * scale * s < 1)) {
            return;
        }
        Font f = screenFont(s);
        g.setFont(f);
        int w = g.getFontMetrics().stringWidth(text);
        double x = anchor == TEXT_ANCHOR_START ? sx : anchor == TEXT_ANCHOR_END ? sx - w : sx - w / 2.0;
        java.awt.Composite c0 = g.getComposite();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.min(1f, alpha)));
        drawHighlight(g, f, x, sy);
        g.setColor(highlighted ? (highlightColor != null ? highlightColor : Color.RED) : color);
        g.drawString(text, (float) x, (float) sy);
        g.setComposite(c0);
    }

    /** Hook for the selected part of a text layout. */
    protected void drawHighlight(Graphics2D g, Font f, double x, double y) {
    }

    public double[] getBounds() {
        double h = getFont().getSize2D() * scale;
        double l = left();
        return new double[]{l, vy + h, l + textWidth(), vy};
    }

    public double getSize() {
        return textWidth();
    }

    public void sizeTo(double size) {
        double w = textWidth();
        if (w > 0) {
            scale = (float) (scale * size / w);
            changed();
        }
    }
}
