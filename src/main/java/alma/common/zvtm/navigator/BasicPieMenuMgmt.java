package alma.common.zvtm.navigator;

import fr.inria.zvtm.engine.VirtualSpace;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.VText;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

/**
 * Different logic and types of pie menus can be managed by subclassing BasicPieMenuMgmt and deriving createPieMenu() and pieMenuItemFire()
 */
abstract public class BasicPieMenuMgmt {
	
	public static final String PM_MENITEM = "mpmE";
	public static final String PM_SUBMENU = "mpmS";
	public static final Color PIEMENU_FILL_COLOR = Color.BLACK;
	public static final Color PIEMENU_BORDER_COLOR = Color.WHITE;
	public static final Color PIEMENU_INSIDE_COLOR = Color.DARK_GRAY;//PM inside
	public static final Color PIEMENU_CROSSING_COLOR = Color.LIGHT_GRAY; //color when mouse is on a PM item
	public static final Font  PIEMENU_FONT  = Navigator.DEFAULT_FONT;
	public static final Font  SMALL_PIEMENU_FONT  = new Font("Dialog", Font.PLAIN, 10);

	
	protected VirtualSpace mnSpace;
	
	
	public BasicPieMenuMgmt(VirtualSpace mnSpace) {
		this.mnSpace = mnSpace;
	}

	
	protected abstract void pieMenuItemFire(NPieMenu pm, String menuItemText, Glyph<?> menuItem);
	
	/**
	 * @param name Name/type of the pie menu
	 * @return The pie menu to be added, or null
	 */
	protected abstract NPieMenu createPieMenu(String name) throws IllegalArgumentException;
	
	
	/**
	 * @param pm The pie menu to be destroyed.
	 */
	protected abstract void destroyPieMenu(NPieMenu pm);
	
	
	/**
	 * Returned as-is by currentlyShowingPieMenus, so callers see and can change the live list.
	 */
	protected ArrayList<NPieMenu> showing = new ArrayList<NPieMenu>();
	
	/**
	 * @return The list of pie menus that are showing, or empty list.
	 */
	public List<NPieMenu>currentlyShowingPieMenus() {
		return showing;
	}

	
	/** Pop-up and display the requested pie menu */
	public void showPieMenu(final String name) {
		// A non-null menu returned by createPieMenu is recorded, which is what hidePieMenu later
		// removes and destroys.
		final NPieMenu pm = createPieMenu(name);
		if (pm != null) {
			showing.add(pm);
		}
	}
	
	/**
	 * Hide the given pie menu
	 * @param pm
	 */
	public void hidePieMenu(NPieMenu pm) {
		// Destroys only menus still listed, so hiding the same menu twice destroys it once.
		if (this.showing.remove(pm)) {
			destroyPieMenu(pm);
		}
	}
	
	/** Hide all pie menus and run cleanups */
	public void hideAllPieMenus() {
		// Always takes the first element again, since hidePieMenu shrinks the list. This ends only
		// if hidePieMenu removes the menu it is given. A for-each over the list would fail as it
		// is modified.
		while (true) {
			if (this.currentlyShowingPieMenus().isEmpty()) {
				break;
			}
			NPieMenu pm = this.currentlyShowingPieMenus().get(0);
			hidePieMenu(pm);
		}
	}

	
	public void userInteractionEvent(UserInteractionEvent type, Glyph<?> menuItem) {
		switch(type) {
			case USER_HAS_CHOSEN : {
				// The first menu holding the item fires. Later menus are not checked.
				for (NPieMenu pm : currentlyShowingPieMenus()) {
					int index = pm.graphicalPieMenu.getItemIndex(menuItem);
					if (index != -1) {
						// Labels are indexed in parallel with the items.
						VText<?> label = pm.graphicalPieMenu.getLabels()[index];
						pieMenuItemFire(pm, label.getText(), menuItem);
						break; //found --> Leave the loop
					}
				}
				break;
			}
			case ENTER : {
				menuItem.highlight(true, null);
				VirtualSpace vs = mnSpace;
				vs.onTop(menuItem); //Lift the one under mouse cursor to top
				
				for (NPieMenu pm : currentlyShowingPieMenus()) {
					int index = pm.graphicalPieMenu.getItemIndex(menuItem);
					if (index != -1) {//If this pie menu contains that item ...
						VText<?> label = pm.graphicalPieMenu.getLabels()[index];
						// Lifted after the item so the label stays drawn above its item.
						vs.onTop(label); //Lift the label to top
					}
				}
				break;
			}
			case EXIT : {
				menuItem.highlight(false, null);
				break;
			}
			default : break;
		}
	}

	////////////
	// Inner types
	////////////
	
	/** Can use this for degenerate BasicPieMenuMgmts that don't support pie menus. */
	public static class EmptyPieMenuMgmt extends BasicPieMenuMgmt {

		/////////
		// constructor
		/////////
		public EmptyPieMenuMgmt() {
			super(null);
		}


		/////////
		// disabled methods
		/////////
		public void showPieMenu(final String name){}
		protected NPieMenu createPieMenu(String name) {return null;}
		protected void destroyPieMenu(NPieMenu pm) {}
		public void hidePieMenu(NPieMenu pm) {}
		public void hideAllPieMenus() {}
		protected void pieMenuItemFire(NPieMenu pm, String menuItemText, Glyph<?> menuItem) {}
		public void userInteractionEvent(UserInteractionEvent type, Glyph<?> menuItem) {}
	}


}
