/*
 * Handles events on the pie-menu layer. Entering and leaving glyphs are forwarded to the pie menu
 * manager. When the right button is released over an item, that choice is reported. The menus are
 * then hidden and the active layer is rechecked, which hands control back after
 * NavigatorListener.press3 opened the menu.
 */
package alma.common.zvtm.navigator;

import fr.inria.zvtm.engine.ViewPanel;
import fr.inria.zvtm.event.ViewAdapter;
import fr.inria.zvtm.glyphs.Glyph;

import java.awt.event.MouseEvent;

public class PieMenuListener extends ViewAdapter {
    protected Navigator application;

    protected PieMenuListener(Navigator application){
        super();
        this.application = application;
    }

    @Override
    public void release3(ViewPanel v,int mod,int jpx,int jpy,MouseEvent e){
        BasicPieMenuMgmt thePieMenuMgmt = application.thePieMenuMgmt;
        Glyph g = v.lastGlyphEntered();
        // Only a glyph of type "mpmE" counts as a choice; releasing anywhere else just closes the
        // menus.
        if (g != null && g.getType() == "mpmE") {
            thePieMenuMgmt.userInteractionEvent(UserInteractionEvent.USER_HAS_CHOSEN,g);
        }
        // Menus are hidden before the layer check, so the check sees the pie menu gone.
        thePieMenuMgmt.hideAllPieMenus();
        application.checkActiveLayer(v, jpx, jpy, Navigator.LAYER3_PIE);
    }

    @Override
    public void enterGlyph(Glyph g){
        BasicPieMenuMgmt thePieMenuMgmt = application.thePieMenuMgmt;
        thePieMenuMgmt.userInteractionEvent(UserInteractionEvent.ENTER, g);
    }

    @Override
    public void exitGlyph(Glyph g){
        BasicPieMenuMgmt thePieMenuMgmt = application.thePieMenuMgmt;
        thePieMenuMgmt.userInteractionEvent(UserInteractionEvent.EXIT,g);
    }

}
