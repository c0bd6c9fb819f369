// Stand-in for the zoomable-UI library's pie menu: items laid out on a circle around a point of a
// virtual space, each with its label; items are of type "mpmE".
package fr.inria.zvtm.widgets;

import java.awt.Color;

import fr.inria.zvtm.engine.VirtualSpace;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.VCircle;
import fr.inria.zvtm.glyphs.VText;

public class PieMenu {
    private final Glyph[] items;
    private final VText[] labels;

    public PieMenu(String[] labelTexts, double x, double y, double radius, VirtualSpace vs, Color fill, Color border, Color text) {
        items = new Glyph[labelTexts.length];
        labels = new VText[labelTexts.length];
        for (int i = 0; i < labelTexts.length; i++) {
            double a = Math.PI / 2 - 2 * Math.PI * i / labelTexts.length;
            double ix = x + radius * Math.cos(a), iy = y + radius * Math.sin(a);
            items[i] = new VCircle(ix, iy, 0, radius, fill, border);
            items[i].setType("mpmE");
            labels[i] = new VText(ix, iy, 0, text, labelTexts[i], VText.TEXT_ANCHOR_MIDDLE);
            labels[i].setSensitivity(false);
            vs.addGlyph(items[i]);
            vs.addGlyph(labels[i]);
        }
    }

    /** Index of the item glyph, or -1. */
    public int getItemIndex(Glyph g) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] == g) return i;
        }
        return -1;
    }

    public VText[] getLabels() {
        return labels;
    }
}
