/*
 * Handles mouse and keyboard input on the Navigator map layer. A left press records the panning
 * start point, clears any text selection, and then does one of three things: it starts a region
 * zoom, it starts panning on empty space, or it selects the antenna and starts a text selection on
 * its label. mouseDragged continues whichever is active, and release1 finishes the zoom or the
 * panning. The panning and zoom flags come from CoreMapListener, and the text selection lives in
 * theTextMgmt. Other buttons and keys are handled separately: they center on antennas, toggle
 * publishing, open the pie menu and change the view or pad display.
 */
package alma.common.zvtm.navigator;

import fr.inria.zvtm.engine.ViewPanel;
import fr.inria.zvtm.engine.VirtualSpaceManager;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.VTextLayout;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Implements mouse and keyboard interactions for Navigator.
 */
public class NavigatorListener extends CoreMapListener {
    /**
     * One selection manager shared across events: press1 starts a selection, mouseDragged extends
     * it, and Kpress copies it.
     */
    protected final  TextSelectionMgmt theTextMgmt = new TextSelectionMgmt();
    protected final Navigator application;

    protected NavigatorListener(Navigator app) {
        application = app;
    }

    // ViewListener methods
    @Override
    public void press1(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e){
        // Do nothing and return, if not only the left-mouse-click is pressed:
        if (!Util.isOnlyMouse1(e) ){return;}

        // The glyph under the cursor; null means the press landed on empty map.
        Glyph g = v.lastGlyphEntered();
        // Recorded on every left press, whichever branch follows, so a later panning start or
        // region zoom has the press point.
        setPanningStartPoint(jpx, jpy);
        // Cleared before any new selection can start, so pressing anywhere drops the previous
        // selection.
        theTextMgmt.resetTextSelection();

        // Modifier code 1 starts a region zoom even over a glyph; release1 sees zoomingInRegion
        // and performs it.
        if (mod == 1) {
            //TODO: is the following behavior really the one wanted?
            initiateRegionZoom(v.getVCursor(), application.mView);
        }
        // TODO: support text selection in help window
        // which is based on a java.swing component for now
        else if (g == null) {
            // Empty space starts panning; mouseDragged then adjusts it and release1 ends it.
            initiateFirstOrderPanning(v, jpx, jpy);
        }
        // TODO: support text selection on pie menu items
		else if ("Ant" == g.getType()) {
            // The antenna body selects its NAntenna, passing whether modifier code 2 is held, and
            // starts text selection on the antenna's top-face label rather than on the glyph that
            // was hit.
            NAntenna a = (NAntenna)g.getOwner();
            application.theAntennaMgmt.selectAntenna(a, mod == 2);
            theTextMgmt.startSelection(a.topFace.antennaLabel, jpx, jpy, application.mCamera);
        } else if ("AntLb" == g.getType()) {
            NAntenna a = (NAntenna)g.getOwner();
            application.theAntennaMgmt.selectAntenna(a, mod == 2);
            VTextLayout text = (VTextLayout)g;
            theTextMgmt.startSelection(text, jpx, jpy, application.mCamera);
        } else if (("AntLb".equals(g.getType())) || ("AntDetLb".equals(g.getType())) || "PadN".equals(g.getType())){
            VTextLayout text = (VTextLayout)g;
            theTextMgmt.startSelection(text, jpx, jpy, application.mCamera);
        } else if ("AntDetBox".equals(g.getType())){
            // Two-level ownership: a detail box is owned by its text layout, which in turn is
            // owned by the antenna.
            VTextLayout text = (VTextLayout)g.getOwner();
            theTextMgmt.startSelection(text, jpx, jpy, application.mCamera);
            NAntenna a = (NAntenna)text.getOwner();
            application.theAntennaMgmt.selectAntenna(a, mod == 2);
        }
    }

    @Override
    public void release1(ViewPanel v, int mod, int jpx, int jpy,MouseEvent e){
        // Cleared on every release, so mouseMoved stops skipping its layer check.
        panning = false;
        if (zoomingInRegion){
            // The zoom is animated on mCamera over ANIM_MOVE_LENGTH.
            performRegionZoom(v.getVCursor(), application.mView, application.mCamera, Navigator.ANIM_MOVE_LENGTH);
        }
        else {
            endFirstOrderPanning(v, application.mCamera);
        }
    }

    @Override
	public void click1(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e){
        // Do nothing and return, if not only the left-mouse-click is pressed:
        if (!Util.isOnlyMouse1(e) ){return;}

        Glyph g = v.lastGlyphEntered();
        // Any left click on empty space deselects every antenna, whether it is a single or a
        // double click.
        if (g == null){
            application.theAntennaMgmt.unselectAllAntennas();
            return;
        }
        // A double click on an antenna or its label animates the camera so it centers on the
        // antenna's graphic glyph.
        if (clickNumber == 2){
            if (g.getType() == "Ant" || g.getType() == "AntLb"){
                NAntenna a = (NAntenna)g.getOwner();
                application.mView.centerOnGlyph(a.graphicAntenna, application.mCamera, Navigator.ANIM_MOVE_LENGTH, false);
            }
            else if (g.getType() == "AntDetBox"){
                // A detail box reaches its antenna through its owning text layout, as in press1.
                Glyph owner = (Glyph)g.getOwner();
                NAntenna a = (NAntenna)owner.getOwner();
                application.mView.centerOnGlyph(a.graphicAntenna, application.mCamera, Navigator.ANIM_MOVE_LENGTH, false);
            }
        }
    }

    @Override
	public void click2(ViewPanel v,int mod,int jpx,int jpy,int clickNumber,MouseEvent e)
    {
        // Do nothing and return, if not only the middle-mouse-click is pressed:
        if (!Util.isOnlyMouse2(e) ){return;}

        Glyph g = v.lastGlyphEntered();
		// Glyphs without an owner are ignored, because the "AntC" branch casts the owner to
		// NAntenna.
		if (g == null || g.getOwner() == null) {
            return;
        }
        else if (g.getType() == "AntC") {
            NAntenna a = (NAntenna)g.getOwner();
			// isSelected2 marks a published antenna, so a middle click toggles publishing.
			if (a.isSelected2) {
				application.theAntennaMgmt.unpublishAntenna(a);
			} else {
                application.theAntennaMgmt.publishAntenna(a);
			}
        }
    }

    @Override
    public void press3(ViewPanel v,int mod,int jpx,int jpy,MouseEvent e){
        // Do nothing and return, if not only the right-mouse-click is pressed:
        if (!Util.isOnlyMouse3(e) ){return;}

        // The pie layer is activated first so that the matching right-button release reaches
        // PieMenuListener.
        v.parent.setActiveLayer(Navigator.LAYER3_PIE);
        application.thePieMenuMgmt.showPieMenu("Main");
    }

    @Override
    public void mouseMoved(ViewPanel v,int jpx,int jpy,MouseEvent e){
        // No layer check while panning, so the map layer keeps the events until release1 clears
        // the flag.
        if (isPanning()) {
            return;
        }
        application.checkActiveLayer(v, jpx, jpy, Navigator.LAYER0_MAP);
    }

    @Override
    public void mouseDragged(ViewPanel v,int mod,int buttons,int jpx,int jpy,MouseEvent e){
        // Priority during a drag is panning first, then the text selection (its end point is
        // updated on every drag event), then the layer check.
        if (isPanning()) {
            adjustFirstOrderPanningParams(application.mCamera, jpx, jpy);
        } else if (theTextMgmt.isSelecting()) {
            theTextMgmt.stopSelection(jpx, jpy, application.mCamera);
        } else {
            application.checkActiveLayer(v, jpx, jpy, Navigator.LAYER0_MAP);
        }
    }

    @Override
    public void mouseWheelMoved(ViewPanel v, short wheelDirection, int jpx, int jpy, MouseWheelEvent e) {
        // Zooms mCamera around the cursor position, then forces a repaint so the new zoom is
        // drawn.
        cursorCenteredZoom(application.mCamera, v.getVCursor(), wheelDirection);
        VirtualSpaceManager.INSTANCE.repaint();
    }

    @Override
    public void enterGlyph(Glyph g){
        // Untyped glyphs and detail boxes are never highlighted; exitGlyph applies the same tests,
        // so highlight on and off always pair up.
        if (g.getType() == null) {
            return;
        }
        else if ("AntDetBox".equals(g.getType())){
            return;
        }
        else {
            g.highlight(true, null);
        }
    }

    @Override
    public void exitGlyph(Glyph g){
        if (g.getType() == null) {
            return;
        }
        else if ("AntDetBox".equals(g.getType())){
            return;
        }
        else {
            g.highlight(false, null);
        }
    }

    @Override
    public void Kpress(ViewPanel v,char c,int code,int mod,KeyEvent e)
    {
        // Page keys change the view level, Home shows all antennas, arrows translate the view, and
        // F1, P, N and D toggle help and pad displays.
        if (code == java.awt.event.KeyEvent.VK_PAGE_UP) {
            application.getHigherView();
        } else if (code == java.awt.event.KeyEvent.VK_PAGE_DOWN) {
            application.getLowerView();
        } else if (code == java.awt.event.KeyEvent.VK_HOME) {
            application.getAntennaGlobalView(false);
        } else if (code == java.awt.event.KeyEvent.VK_UP) {
            application.translateView(Navigator.MOVE_UP);
        } else if (code == java.awt.event.KeyEvent.VK_DOWN) {
            application.translateView(Navigator.MOVE_DOWN);
        } else if (code == java.awt.event.KeyEvent.VK_LEFT) {
            application.translateView(Navigator.MOVE_LEFT);
        } else if (code == java.awt.event.KeyEvent.VK_RIGHT) {
            application.translateView(Navigator.MOVE_RIGHT);
        } else if (code == java.awt.event.KeyEvent.VK_F1) {
            application.toggleHelp();
        } else if (code == java.awt.event.KeyEvent.VK_P) {
            application.thePadMgmt.togglePadVisibility();
        } else if (code == java.awt.event.KeyEvent.VK_N) {
            application.thePadMgmt.togglePadNames();
        } else if (code == java.awt.event.KeyEvent.VK_D) {
            application.thePadMgmt.toggleDistanceIndicators();
        } else if (mod == 2 && code == KeyEvent.VK_C) {
            theTextMgmt.copySelectedTextToClipboard();
        }
    }

    Glyph DEBUGshadowSource;
}
