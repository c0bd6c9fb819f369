// Stand-in for the zoomable-UI library's translucent widget constants.
package fr.inria.zvtm.widgets;

import java.awt.AlphaComposite;

public interface TranslucentWidget {
    AlphaComposite AB_08 = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.8f);
}
