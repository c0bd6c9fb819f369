/*
 * Turns mouse and keyboard input on the chessboard layer into antenna actions on the shared
 * Navigator. Glyphs typed "AntC" are owned by an NAntenna. Button 1 selects, and dragging extends
 * the selection. A double click centers the camera on the antenna. Button 2 toggles publishing,
 * and button 3 opens the "Chess" pie menu. Keys move, zoom or reset the camera and toggle help and
 * pad display.
 */
package alma.common.zvtm.navigator;

import fr.inria.zvtm.engine.ViewPanel;
import fr.inria.zvtm.engine.VirtualSpaceManager;
import fr.inria.zvtm.event.ViewAdapter;
import fr.inria.zvtm.glyphs.Glyph;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Listener that implements the standard behavior for chessboard view.
 */
public class ChessboardListener extends ViewAdapter {

	protected Navigator application;
	/**
	 * Set by press1 on an antenna and cleared by release1. While it is true, enterGlyph adds each
	 * antenna the pointer crosses to the selection, which gives drag-selection.
	 */
	protected boolean isSelecting = false;

	protected ChessboardListener(Navigator app) {
		super();
		this.application = app;
	}

	//PRESS
	public void press1(ViewPanel v,int mod,int jpx,int jpy,MouseEvent e){
		if (Util.isOnlyMouse1(e) == false) {return;}
		Glyph g = v.lastGlyphEntered();
		if (g == null || g.getOwner() == null ) return;
		String type = g.getType();
		if(type == "AntC") {
			NAntenna a = (NAntenna)g.getOwner();
			// With mod 2, pressing an already selected antenna unselects it. Otherwise
			// selectAntenna receives mod == 2 as its second argument.
			if (a.isSelected && mod == 2) {
				application.theAntennaMgmt.unselectAntenna(a);
			}
			else {
				application.theAntennaMgmt.selectAntenna(a, mod == 2);
			}
			isSelecting = true;
		}
		else if (type == "ArrC") {
			// A glyph typed "ArrC" is passed to the filter tabs as a chosen item.
			application.theFilterTabsMgmt.userInteractionEvent(UserInteractionEvent.USER_HAS_CHOSEN, g);
		}
	}

	public void release1(ViewPanel v,int mod,int jpx,int jpy,MouseEvent e) {
		isSelecting = false;
	}
	
	//CLICK
	public void click1(ViewPanel v, int mod, int jpx, int jpy,
			int clickNumber, MouseEvent e) {
		if (Util.isOnlyMouse1(e) == false) {return;}
		Glyph g = v.lastGlyphEntered();
		if (g != null && g.getOwner() != null && (clickNumber == 2) 
				&& (g.getType() == "AntC")) {
			// Only a double click acts. The chess highlighter is hidden before the camera glides
			// to the antenna over ANIM_MOVE_LENGTH.
			NAntenna a = (NAntenna)g.getOwner();
			a.hideHighlighter(application.mSpace);
			application.mView.centerOnGlyph(a.graphicAntenna, application.mCamera, Navigator.ANIM_MOVE_LENGTH, false);
		}
	}
	
	public void click2(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e) {
		if (Util.isOnlyMouse2(e) == false) {return;}
		Glyph g = v.lastGlyphEntered();
		if (g == null || g.getOwner() == null ) return;
		if(g.getType() == "AntC") {
			NAntenna a = (NAntenna)g.getOwner();
			// isSelected2 tracks published state, so each click flips it.
			if (a.isSelected2) application.theAntennaMgmt.unpublishAntenna(a);
			else application.theAntennaMgmt.publishAntenna(a);
		}
	}

	//CLICK 3
	public void press3(ViewPanel v,int mod,int jpx,int jpy,MouseEvent e) {
		if (Util.isOnlyMouse3(e) == false) {return;}
		Glyph g = v.lastGlyphEntered();
		if (g == null || g.getOwner() == null ) return;
		if(g.getType() == "AntC") {
			NAntenna a = (NAntenna)g.getOwner();
			// An unselected antenna is first selected alone (second argument false). The active
			// layer is then switched to the pie layer before the menu is shown.
			if (a.isSelected == false) application.theAntennaMgmt.selectAntenna(a, false);
			a.hideHighlighter(application.mSpace);
			v.parent.setActiveLayer(Navigator.LAYER3_PIE);
			application.thePieMenuMgmt.showPieMenu("Chess");
		}
	}

	//MOUSE MOTION
	public void mouseMoved(ViewPanel v, int jpx, int jpy, MouseEvent e) {
		// Every move and drag lets the Navigator re-check which layer the pointer is over, with
		// the chess layer as this listener's own.
		application.checkActiveLayer(v, jpx, jpy, Navigator.LAYER2_CHESS);
	}

	public void mouseDragged(ViewPanel v, int mod, int buttonNumber, int jpx, int jpy, MouseEvent e) {
		application.checkActiveLayer(v, jpx, jpy, Navigator.LAYER2_CHESS);
	}

	//WHEEL TURN
	public void mouseWheelMoved(ViewPanel v,short wheelDirection,int jpx,int jpy, MouseWheelEvent e) {
		// The wheel zooms about the view center, not the cursor, and then forces a repaint.
		application.eh.viewCenteredZoom(application.mCamera, wheelDirection);
		VirtualSpaceManager.INSTANCE.repaint();
	}

	//ENTERGLYPH
	public void enterGlyph(Glyph g) {
		g.highlight(true, null);
		if (g.getType() == "AntC") {
			((NAntenna)g.getOwner()).highlightFromChess(true, application.mSpace);
			// Drag-selection always adds, passing true regardless of modifiers.
			if (isSelecting) {
				application.theAntennaMgmt.selectAntenna((NAntenna)g.getOwner(), true);
			}
		}
	}
	
	//EXITGLYPH
	public void exitGlyph(Glyph g) {
		g.highlight(false, null);
		if (g.getType() == "AntC") {
			((NAntenna)g.getOwner()).highlightFromChess(false, application.mSpace);
		}
	}
	
	//CAMERA CONTROLS
	public void Kpress(ViewPanel v, char c, int code, int mod, KeyEvent e) {
		// Page Up and Page Down change the view height, and Home returns to the global antenna
		// view.
		if (code == KeyEvent.VK_PAGE_UP) {
			application.getHigherView();
		}
		else if (code == KeyEvent.VK_PAGE_DOWN) {
			application.getLowerView();
		}
		else if (code == KeyEvent.VK_HOME) {
			application.getAntennaGlobalView(false);
		}
		else if (code == KeyEvent.VK_UP) {
			// Each arrow key pans the view a quarter of its extent in the key's direction.
			application.translateView(Navigator.MOVE_UP);
		}
		else if (code == KeyEvent.VK_DOWN){
			application.translateView(Navigator.MOVE_DOWN);
		}
		else if (code == KeyEvent.VK_LEFT) {
			application.translateView(Navigator.MOVE_LEFT);
		}
		else if (code == KeyEvent.VK_RIGHT) {
			application.translateView(Navigator.MOVE_RIGHT);
		}
		else if (code == KeyEvent.VK_F1) {
			application.toggleHelp();
		}
		else if (code == KeyEvent.VK_P) {
			application.thePadMgmt.togglePadVisibility();
		}
		else if (code == KeyEvent.VK_N) {
			application.thePadMgmt.togglePadNames();
		}
	}
}
