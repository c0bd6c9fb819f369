package alma.common.zvtm.navigator;

import fr.inria.zvtm.animation.Animation;
import fr.inria.zvtm.animation.AnimationManager;
import fr.inria.zvtm.animation.interpolation.IdentityInterpolator;
import fr.inria.zvtm.engine.VirtualSpaceManager;
import fr.inria.zvtm.glyphs.Glyph;

import java.awt.event.MouseEvent;
import java.util.IdentityHashMap;

public class Util {

	/**
	 * Alpha applied to faded glyphs, where 1 is fully opaque.
	 */
	public static final float FADED_OUT_ALPHA = 0.10f;

	public static boolean isOnlyMouse1(MouseEvent e) {
		// True whenever buttons 2 and 3 are up, including when no button is pressed at all; the
		// two methods below follow the same pattern.
		return (e.getModifiersEx() & ( MouseEvent.BUTTON2_DOWN_MASK | MouseEvent.BUTTON3_DOWN_MASK )) == 0;
	}

	public static boolean isOnlyMouse2(MouseEvent e) {
		return (e.getModifiersEx() & ( MouseEvent.BUTTON1_DOWN_MASK | MouseEvent.BUTTON3_DOWN_MASK )) == 0;
	}

	public static boolean isOnlyMouse3(MouseEvent e) {
		return (e.getModifiersEx() & ( MouseEvent.BUTTON1_DOWN_MASK | MouseEvent.BUTTON2_DOWN_MASK )) == 0;
	}

	// -------------------------------------------------------------------------------
	
	/**
	 * lest we'd like a full-opacity subject to be semi-transparent,
	 * use this map to set the desired translucency value.
	 */
	private static IdentityHashMap<String, Float> specialTranslucency = new IdentityHashMap<String, Float>();
	

	/**
	 * The map compares keys by identity, so glyphType must be the very String instance later
	 * returned by the glyph's getType(); an equal but distinct string is not found.
	 */
	public static void setStandardTranslucency(String glyphType, float translucency) {
		specialTranslucency.put(glyphType, translucency);
	}

	/**
	 * alpha to be restored when the star "comes to light"
	 * (assuming someone set the translucency otherwise)
	 */
	private static float getStandardTranslucency(String glyphType) {
		Float translucency = specialTranslucency.get(glyphType); // return null if not set
		// Types never registered are restored to full opacity.
		if (translucency == null) {
			translucency = 1f; //  stars come to light with full opacity, by default
		}
		return translucency;
	}

	public static void fade(boolean doFade, Glyph g, boolean animate) {
		final float alpha;
		if (doFade) { 
			// whatever we focused on, where we were, now it's not active, dark it
			alpha = FADED_OUT_ALPHA;
		} else {
			// restore the standard translucency, typically when changing the target object
			alpha = getStandardTranslucency(g.getType());
		}
		applyTranslucency(alpha, g, animate);
	}

	private static void applyTranslucency(float alpha, Glyph g, boolean animate) {
		if (animate) {
			AnimationManager am = VirtualSpaceManager.INSTANCE.getAnimationManager();
			// Fades to alpha over 500 ms instead of jumping there at once.
			Animation a = am.getAnimationFactory().createTranslucencyAnim(Navigator.FADE_DURATION, g, alpha, false, IdentityInterpolator.getInstance(), null);
			am.startAnimation(a, true);
		} else {
			g.setTranslucencyValue(alpha);
		}
	}
	
}
