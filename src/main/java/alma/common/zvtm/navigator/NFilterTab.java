package alma.common.zvtm.navigator;

import fr.inria.zvtm.glyphs.VRectangle;
import fr.inria.zvtm.glyphs.VText;

import java.awt.Color;

/**
 * Extract of UI data that are displayed on the Navigator.
 * Defines information on how UI elements other than buttons are represented in ZVTM.
 */

public class NFilterTab {

    /**Antenna filter*/
    AntennaFilter af;
    /**Tab rectangle associated with antenna filter*/
    VRectangle tbRect;
    /**Tab label associated with antenna filter*/
    VText tbLabel;

    /**
     * @param af associated antenna filter
     */
    protected NFilterTab(AntennaFilter af){
        this.af = af;
    }

    /**
     * Inverts the tab: white fill, black label and thick black border. Requires tbRect and tbLabel
     * to be set.
     */
    void highlightTab(){
        tbRect.setColor(Color.WHITE);
        tbLabel.setColor(Color.BLACK);
        tbRect.setStroke(Navigator.BSTROKE_3);
        tbRect.setBorderColor(Color.BLACK);
    }

    /**
     * Restores the plain tab: black fill, white label and thin white border.
     */
    void unhighlightTab(){
        tbRect.setColor(Color.BLACK);
        tbLabel.setColor(Color.WHITE);
        tbRect.setStroke(Navigator.BSTROKE_1);
        tbRect.setBorderColor(Color.WHITE);
    }
}
