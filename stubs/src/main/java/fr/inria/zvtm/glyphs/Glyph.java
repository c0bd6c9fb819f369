// Stand-in for the zoomable-UI library's glyph: a shape in a virtual space at (vx, vy) with a
// z-index, colours, stroke, translucency, a type and an owner; it draws itself through a camera's
// projection (centre of the view, scale focal/(focal+altitude), y upwards).
package fr.inria.zvtm.glyphs;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;

import fr.inria.zvtm.engine.VirtualSpaceManager;

public abstract class Glyph<T> implements Translucent {
    public double vx;
    public double vy;
    protected int z;
    protected Color color;
    protected Color borderColor;
    protected Stroke stroke = new BasicStroke(1f);
    protected boolean filled = true;
    protected boolean drawBorder = true;
    protected boolean visible = true;
    protected boolean sensitive = true;
    protected boolean highlighted;
    protected Color highlightColor;
    protected float alpha = 1f;
    protected double orient;
    private String type;
    private T owner;

    protected Glyph(double x, double y, int z, Color fill, Color border, float alpha) {
        this.vx = x;
        this.vy = y;
        this.z = z;
        this.color = fill;
        this.borderColor = border;
        this.alpha = alpha;
    }

    /** Draws the glyph; (sx, sy) is its centre on screen, s the camera's scale. */
    public abstract void draw(Graphics2D g, double sx, double sy, double s);

    /** West, north, east, south in virtual-space units. */
    public abstract double[] getBounds();

    public abstract double getSize();

    public abstract void sizeTo(double size);

    /** Whether the virtual-space point lies on the glyph (for picking). */
    public boolean coordInside(double x, double y, double s) {
        double[] b = getBounds();
        return x >= b[0] && x <= b[2] && y >= b[3] && y <= b[1];
    }

    protected static void changed() {
        VirtualSpaceManager.INSTANCE.repaint();
    }

    protected final void paintShape(Graphics2D g, java.awt.Shape shape) {
        if (alpha <= 0f) {
            return;
        }
        java.awt.Composite c0 = g.getComposite();
        Stroke s0 = g.getStroke();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.min(1f, alpha)));
        if (filled && color != null) {
            g.setColor(color);
            g.fill(shape);
        }
        if ((drawBorder || highlighted) && borderColor != null) {
            g.setStroke(highlighted ? new BasicStroke(3f) : stroke);
            g.setColor(highlighted ? (highlightColor != null ? highlightColor : Color.RED) : borderColor);
            g.draw(shape);
        }
        g.setStroke(s0);
        g.setComposite(c0);
    }

    public int getZindex() {
        return z;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public T getOwner() {
        return owner;
    }

    public void setOwner(T owner) {
        this.owner = owner;
    }

    public void setSensitivity(boolean b) {
        sensitive = b;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void highlight(boolean b, Color c) {
        highlighted = b;
        highlightColor = c;
        changed();
    }

    public void setTranslucencyValue(float a) {
        alpha = a;
        changed();
    }

    public float getTranslucencyValue() {
        return alpha;
    }

    public void moveTo(double x, double y) {
        vx = x;
        vy = y;
        changed();
    }

    public void setColor(Color c) {
        color = c;
        changed();
    }

    public Color getColor() {
        return color;
    }

    public void setBorderColor(Color c) {
        borderColor = c;
        changed();
    }

    public void setStroke(Stroke s) {
        stroke = s;
        changed();
    }

    public void setFilled(boolean b) {
        filled = b;
        changed();
    }

    public void setDrawBorder(boolean b) {
        drawBorder = b;
        changed();
    }

    public void setVisible(boolean b) {
        visible = b;
        changed();
    }

    public boolean isVisible() {
        return visible;
    }

    public void orientTo(double angle) {
        orient = angle;
        changed();
    }
}
