// Stand-in for the zoomable-UI library's translucency interface: an object drawn with an alpha.
package fr.inria.zvtm.glyphs;

import java.awt.AlphaComposite;

public interface Translucent {
    /** The opaque composite. */
    AlphaComposite acO = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f);

    void setTranslucencyValue(float alpha);

    float getTranslucencyValue();
}
