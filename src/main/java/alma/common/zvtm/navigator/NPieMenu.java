package alma.common.zvtm.navigator;

import fr.inria.zvtm.widgets.PieMenu;

/**
 * Pairs a glyph type string with the pie menu opened for it.
 */
public class NPieMenu {
    /**Type of glyph associated with pie menu*/
    public String type;
    /**Pie menu*/
    public PieMenu graphicalPieMenu;

    /**
     * @param type menu type
     * @param pm associated pie menu
     */
    public NPieMenu(String type, PieMenu pm){
        this.type = type;
        this.graphicalPieMenu = pm;
    }
}
