// Stand-in for the zoomable-UI library's virtual space: the glyphs of one layer (drawn by
// z-index, then in the order added); it makes the cameras that look at them.
package fr.inria.zvtm.engine;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import fr.inria.zvtm.glyphs.Glyph;

public class VirtualSpace {
    private final List<Glyph> glyphs = new ArrayList<Glyph>();
    private final Set<Glyph> hidden = new HashSet<Glyph>();

    VirtualSpace() {
    }

    public synchronized Camera addCamera() {
        return new Camera(this);
    }

    public void addGlyph(Glyph g) {
        addGlyph(g, true);
    }

    public void addGlyph(Glyph g, boolean repaint) {
        synchronized (this) {
            if (g == null || glyphs.contains(g)) {
                return;
            }
            glyphs.add(g);
        }
        if (repaint) {
            VirtualSpaceManager.INSTANCE.repaint();
        }
    }

    public void addGlyphs(Glyph[] gs) {
        for (Glyph g : gs) {
            addGlyph(g, false);
        }
        VirtualSpaceManager.INSTANCE.repaint();
    }

    public synchronized void removeGlyph(Glyph g) {
        glyphs.remove(g);
        hidden.remove(g);
        VirtualSpaceManager.INSTANCE.repaint();
    }

    public synchronized void removeAllGlyphs() {
        glyphs.clear();
        hidden.clear();
        VirtualSpaceManager.INSTANCE.repaint();
    }

    public synchronized void show(Glyph g) {
        hidden.remove(g);
        VirtualSpaceManager.INSTANCE.repaint();
    }

    public synchronized void hide(Glyph g) {
        if (glyphs.contains(g)) {
            hidden.add(g);
        }
        VirtualSpaceManager.INSTANCE.repaint();
    }

    /** Puts g above the other glyphs of its z-index. */
    public synchronized void onTop(Glyph g) {
        if (glyphs.remove(g)) {
            glyphs.add(g);
        }
        VirtualSpaceManager.INSTANCE.repaint();
    }

    public synchronized Vector<Glyph> getGlyphsOfType(String type) {
        Vector<Glyph> r = new Vector<Glyph>();
        for (Glyph g : glyphs) {
            if (type == null ? g.getType() == null : type.equals(g.getType())) {
                r.add(g);
            }
        }
        return r;
    }

    public synchronized Vector<Glyph> getAllGlyphs() {
        return new Vector<Glyph>(glyphs);
    }

    /** The shown glyphs in drawing order (z-index, then order added). */
    public synchronized List<Glyph> getDrawnGlyphs() {
        List<Glyph> r = new ArrayList<Glyph>();
        for (Glyph g : glyphs) {
            if (!hidden.contains(g) && g.isVisible()) {
                r.add(g);
            }
        }
        r.sort((a, b) -> Integer.compare(a.getZindex(), b.getZindex()));
        return r;
    }

    /** West, north, east and south bounds of the given glyphs, written into res. */
    public double[] findFarmostGlyphCoords(Glyph[] gl, double[] res) {
        if (gl.length == 0) {
            return res;
        }
        res[0] = Double.MAX_VALUE;
        res[1] = -Double.MAX_VALUE;
        res[2] = -Double.MAX_VALUE;
        res[3] = Double.MAX_VALUE;
        for (Glyph g : gl) {
            double[] b = g.getBounds();
            res[0] = Math.min(res[0], b[0]);
            res[1] = Math.max(res[1], b[1]);
            res[2] = Math.max(res[2], b[2]);
            res[3] = Math.min(res[3], b[3]);
        }
        return res;
    }
}
