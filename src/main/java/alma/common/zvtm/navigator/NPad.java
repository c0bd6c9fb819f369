/*
 * Represents one pad as an unfilled circle plus a name label in the main space. The pad type comes
 * from the name's prefix, and the label side comes from a table of exceptions that defaults to
 * north. The constructor builds both glyphs at the origin, and setLocation places them and moves
 * any antenna standing on the pad. show and hide fade the circle or the label through translucency
 * animations; a fading-out glyph is hidden only when its animation ends.
 */
package alma.common.zvtm.navigator;

import fr.inria.zvtm.animation.Animation;
import fr.inria.zvtm.animation.AnimationManager;
import fr.inria.zvtm.animation.EndAction;
import fr.inria.zvtm.animation.interpolation.IdentityInterpolator;
import fr.inria.zvtm.engine.VirtualSpace;
import fr.inria.zvtm.engine.VirtualSpaceManager;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.VCircle;
import fr.inria.zvtm.glyphs.VText;
import fr.inria.zvtm.glyphs.VTextLayout;

import java.awt.Color;
import java.util.HashMap;

/** 
 * Extract of pad data that are displayed on the Navigator.
 * Defines information on how a pad is represented in ZVTM.
 */

public class NPad {

    static final Color PAD_STROKE_COLOR = new Color(204, 202, 197);
    static final Color PAD_NAME_COLOR = Color.LIGHT_GRAY;
    /**
     * The fill color equals the stroke color, but the pad circle is created unfilled, so only the
     * outline is drawn.
     */
    static final Color PAD_FILL_COLOR = PAD_STROKE_COLOR;
    static final double PAD_NAME_VOFFSET = 0.75;

    static final String TYPE_A_STR = "A";
    static final String TYPE_W_STR = "W";
    static final String TYPE_S_STR = "S";
    static final String TYPE_P_STR = "P";
    static final String TYPE_N_STR = "N";
    static final String TYPE_J_STR = "J";
    static final String TYPE_T_STR = "T";
    static final short TYPE_A = 0;
    static final short TYPE_W = 1;
    static final short TYPE_S = 2;
    static final short TYPE_P = 3;
    static final short TYPE_N = 4;
    static final short TYPE_J = 5;
    static final short TYPE_T = 6;

    static final String TYPE_TF_STR = "TF";
    /**
     * TF has its own code because its prefix starts with T and must be told apart from plain T
     * pads.
     */
    static final short TYPE_TF = 7;
    
    static final short TYPE_UNKNOWN = -1;
    
    static final short LABEL_POSITION_W = 0;
    static final short LABEL_POSITION_N = 1;
    static final short LABEL_POSITION_E = 2;
    static final short LABEL_POSITION_S = 3;

    /**
     * Capacity 12 matches the twelve entries; lookups need an exact, case-sensitive name.
     */
    static final HashMap<String, Short> PAD_LABELS = new HashMap<String, Short>(12);
    // pads that need specific labels positions
    static {
 	PAD_LABELS.put("J501", new Short(LABEL_POSITION_E));
	PAD_LABELS.put("J503", new Short(LABEL_POSITION_W));
	PAD_LABELS.put("J504", new Short(LABEL_POSITION_E));
	PAD_LABELS.put("J505", new Short(LABEL_POSITION_W));
	PAD_LABELS.put("J507", new Short(LABEL_POSITION_E));
	PAD_LABELS.put("J508", new Short(LABEL_POSITION_E));
	PAD_LABELS.put("J509", new Short(LABEL_POSITION_W));
	PAD_LABELS.put("J510", new Short(LABEL_POSITION_W));
	PAD_LABELS.put("J512", new Short(LABEL_POSITION_E));
	PAD_LABELS.put("N604", new Short(LABEL_POSITION_W));
	PAD_LABELS.put("N605", new Short(LABEL_POSITION_S));
	PAD_LABELS.put("N606", new Short(LABEL_POSITION_S));
    }

    /**
     * Unlisted pads get north; for example, "J503" gives west and "A001" gives north.
     */
    static short getPadLabelPosition(String padName) {
	if (PAD_LABELS.containsKey(padName)){
	    return PAD_LABELS.get(padName).shortValue();
	} else {
	    return LABEL_POSITION_N;
	}
    }

    /**
     * The first matching prefix wins, so TF is tested before T: "TF01" gives TYPE_TF, whereas T
     * first would give TYPE_T. Any unmatched name prints a warning and gives -1.
     */
    static short getPadType(String padName) {
	if (padName.startsWith(TYPE_A_STR)) return TYPE_A;
	if (padName.startsWith(TYPE_W_STR)) return TYPE_W;
	if (padName.startsWith(TYPE_S_STR)) return TYPE_S;
	if (padName.startsWith(TYPE_P_STR)) return TYPE_P;
	if (padName.startsWith(TYPE_N_STR)) return TYPE_N;
	if (padName.startsWith(TYPE_J_STR)) return TYPE_J;
	if (padName.startsWith(TYPE_TF_STR)) return TYPE_TF;
	if (padName.startsWith(TYPE_T_STR)) return TYPE_T;
	System.out.println("AntennaNavigator: Warning: pad type unknown for "+padName);
	return TYPE_UNKNOWN;
    }

    // pad types located at the AOS and at the OSF
    static final short[] AOS_PAD_TYPES = { TYPE_A, TYPE_W, TYPE_S, TYPE_P, TYPE_N, TYPE_J, TYPE_T };
    /**
     * TYPE_UNKNOWN appears in neither array, so an unknown pad is neither at the AOS nor at the
     * OSF.
     */
    static final short[] OSF_PAD_TYPES = { TYPE_TF };

    /**Pad name.*/
    String name;
    /**Pad type*/
    short type;
    /**Pad x-coordinate in main virtual space*/
    double xc;
    /**Pad y-coordinate in main virtual space*/
    double yc;
 
    /**Pad location glyph*/
    VCircle graphicPad;
    /**Pad name glyph*/
    VTextLayout padName;
    short labelPosition = LABEL_POSITION_N;
 
    /**Antenna on pad*/
    protected NAntenna antenna = null;

    /**
     * @param name pad name
     * @param x initial x-coordinate
     * @param y initial y-coordinate
     * @param size pad glyph diameter
     */
    protected NPad(String name, double x, double y, double size){

        this.name = name;
        xc = x;
        yc = y;
        // The type and the label side are both derived from the name; xc and yc are stored but not
        // yet applied to the glyphs.
        type = getPadType(name);

	labelPosition = getPadLabelPosition(name);

        // Created at the origin; setLocation must be called to place it.
        graphicPad = new VCircle(0,0, 0, size,
				 PAD_FILL_COLOR,
				 PAD_STROKE_COLOR);
	graphicPad.setFilled(false);
	graphicPad.setSensitivity(false);
        graphicPad.setType("Pad");
        graphicPad.setOwner(this);

	// The anchor makes the text extend away from the pad: start anchor for an east label (text
	// runs rightward), end anchor for west, and centered for north and south.
	short ta = VText.TEXT_ANCHOR_MIDDLE;
	switch (labelPosition){
	case LABEL_POSITION_E: ta = VText.TEXT_ANCHOR_START; break;
	case LABEL_POSITION_S: ta = VText.TEXT_ANCHOR_MIDDLE; break;
	case LABEL_POSITION_W: ta = VText.TEXT_ANCHOR_END; break;
	case LABEL_POSITION_N: ta = VText.TEXT_ANCHOR_MIDDLE; break;
	}
        padName = new VTextLayout(0, 0, 0, PAD_NAME_COLOR,
				  name, ta, VText.getMainFont(), (float)size / 40);
        padName.setType("PadN");
        padName.setOwner(this);
    }

    /**
     * Get distance of pad from center.
     * @return distance
     */
    double getDist(){
        // Uses the stored xc, yc rather than the glyph position; for a pad at (3, 4) this returns
        // 5.
        return Math.sqrt(xc*xc+yc*yc);
    }

    /**
     * Get reference angle of pad relative to center.
     * @return angle
     */
    double getAngle(){
        // Returns radians in (-π, π]; a pad at (0, 1) gives π/2.
        return Math.atan2(yc,xc);
    }
    
    /**
     * Determine whether pad is of an OSF pad type.
     * @return true if pad is at the OSF, false otherwise
     */
    boolean atOSF(){
        for (int i=0; i<OSF_PAD_TYPES.length; i++){
            if (type == OSF_PAD_TYPES[i]){
                return true;
            }
        }
        return false;
    }

    /**
     * Determine whether pad is of an AOS pad type.
     * @return true if pad is at the AOS, false otherwise
     */
    boolean atAOS(){
        for (int i=0; i<AOS_PAD_TYPES.length; i++){
            if (type == AOS_PAD_TYPES[i]){
                return true;
            }
        }
        return false;
    }

    void setAntenna(NAntenna a){
        // Null clears the pad; a non-null antenna jumps to the pad circle's current position.
        antenna = a;
        if (antenna != null){
            antenna.setLocation(graphicPad.vx, graphicPad.vy);
       }
    }

    void setLocation(double x, double y){
        graphicPad.moveTo(x, y);
	// Offsets scale with pad size s. With s = 10 at (0, 0): east (6, -1), south (0, -7.5), west
	// (-5.5, -1), north (0, 5.5).
	switch (labelPosition){
	case LABEL_POSITION_E:
	    padName.moveTo(x+0.6*graphicPad.getSize(), y-0.1*graphicPad.getSize()); break;
	case LABEL_POSITION_S: 
	    padName.moveTo(x, y-PAD_NAME_VOFFSET*graphicPad.getSize()); break;
	case LABEL_POSITION_W:
	    padName.moveTo(x-0.55*graphicPad.getSize(), y-0.1*graphicPad.getSize()); break;
	case LABEL_POSITION_N:
	    padName.moveTo(x, y+0.55*graphicPad.getSize()); break;
	}
        if (antenna != null){
            antenna.setLocation(x, y);
        }
    }

    void show(VirtualSpace mSpace) {
	fadeIn(mSpace, graphicPad);
    }
    void hide(VirtualSpace mSpace) {
	fadeOut(mSpace, graphicPad);
    }

    void showName(VirtualSpace mSpace) {
	fadeIn(mSpace, padName);
    }
    void hideName(VirtualSpace mSpace) {
	fadeOut(mSpace, padName);
    }

    static void fadeIn(VirtualSpace vs, Glyph g) {
	AnimationManager am = VirtualSpaceManager.INSTANCE.getAnimationManager();
	// The glyph is made visible first so that the translucency rise to 1.0 can be seen.
	vs.show(g);
	Animation a = am.getAnimationFactory().createTranslucencyAnim(Navigator.FADE_DURATION, g, 1.0f, false, IdentityInterpolator.getInstance(), null);
	am.startAnimation(a, true);
    }

    static void fadeOut(final VirtualSpace vs, final Glyph g) {
	AnimationManager am = VirtualSpaceManager.INSTANCE.getAnimationManager();
        // The glyph fades to 0.1 and is hidden only in the end action, so it stays visible
        // throughout the fade; vs and g are final because the anonymous EndAction captures them.
        Animation a = am.getAnimationFactory().createTranslucencyAnim(Navigator.FADE_DURATION, g, 0.1f, false, IdentityInterpolator.getInstance(), new EndAction(){
		public void execute(Object subject, Animation.Dimension dimension){
		    vs.hide(g);
		}
	    });
	am.startAnimation(a, true);
    }

}
