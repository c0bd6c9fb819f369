/*
 * Wraps one OMAntenna as its Navigator drawing: a main-view circle, up to three faces, a
 * chessboard rectangle and label, optional elliptical shadows and a dashed highlighter ring.
 * Location, fading and status updates go to whichever faces are non-null and to the chessboard
 * glyphs. Two selection flags together decide the stroke and border color of both the main circle
 * and the chessboard rectangle. Static tables map state, substate, mode and DASH status to colors.
 * The constructor sets only the business object and the highlighter, so graphicAntenna, chessRect
 * and the faces must be assigned before selection, shadowing or getX/getY are used.
 */
package alma.common.zvtm.navigator;

import alma.common.onlinemonitoring.OMAntenna;
import alma.common.zvtm.ZConstants;
import alma.exec.AntMode2.AntennaMode;
import alma.exec.AntState2.AntennaState;
import alma.exec.AntSubstate2.AntennaSubstate;

import fr.inria.zvtm.animation.Animation;
import fr.inria.zvtm.animation.interpolation.SlowInSlowOutInterpolator;
import fr.inria.zvtm.engine.VirtualSpace;
import fr.inria.zvtm.engine.VirtualSpaceManager;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.SICircle;
import fr.inria.zvtm.glyphs.VCircle;
import fr.inria.zvtm.glyphs.VEclipse;
import fr.inria.zvtm.glyphs.VRectangle;
import fr.inria.zvtm.glyphs.VText;

import java.awt.BasicStroke;
import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 
 * Extract of antenna data that are displayed on the Navigator.
 * Defines information on how an antenna is represented in ZVTM.
 */

public class NAntenna implements Comparable<NAntenna> {

    public static final Color ANTENNA_FILL_COLOR = Color.WHITE;
    public static final Color ANTENNA_STROKE_COLOR = Color.DARK_GRAY;

    /**
     * Delegates to ZConstants, so this class holds no state-to-color table of its own; the
     * chessboard rectangle gets its fill from here.
     */
    public static Color STATE2COLOR(AntennaState as) {
        return ZConstants.ANTENNASTATE2COLOR(as);
    }

    /**
     * Each color map shares its name with a static lookup method below, which Java allows because
     * fields and methods have separate namespaces.
     */
    private static HashMap<AntennaSubstate, Color> SUBSTATE2COLOR = new HashMap<AntennaSubstate, Color>();
    private static HashMap<AntennaMode, Color> MODE2COLOR;
    private static HashMap<String, Color> DASHSTATUS2COLOR;

    static {
	SUBSTATE2COLOR.put(AntennaSubstate.Unknown, ZConstants.ALMA_UNKNOWN);
	SUBSTATE2COLOR.put(AntennaSubstate.Error, ZConstants.ALMA_RED);
	SUBSTATE2COLOR.put(AntennaSubstate.NoError, ZConstants.ALMA_GREEN);

	MODE2COLOR = new HashMap<AntennaMode, Color>();
	MODE2COLOR.put(AntennaMode.Unknown, ZConstants.ALMA_UNKNOWN);
	MODE2COLOR.put(AntennaMode.Offline, ZConstants.ALMA_GRAY);
	MODE2COLOR.put(AntennaMode.Online, ZConstants.ALMA_GREEN);

	// HashMap accepts a null key, so DASHSTATUS2COLOR(null) finds the unknown color directly; keys
	// are case-sensitive, so "Available" would not match "AVAILABLE" and would fall back to
	// unknown.
	DASHSTATUS2COLOR = new HashMap<String, Color>();
	DASHSTATUS2COLOR.put(null, ZConstants.ALMA_UNKNOWN);  // null -> status not present in DASH
	DASHSTATUS2COLOR.put("Impaired", ZConstants.ALMA_ORANGE);
	DASHSTATUS2COLOR.put("Defunct", ZConstants.ALMA_RED);
	DASHSTATUS2COLOR.put("AVAILABLE", ZConstants.ALMA_GREEN);
    }

    /**
     * Any key missing from the table, including null, falls back to ALMA_UNKNOWN, so the caller
     * never receives a null color.
     */
    public static Color SUBSTATE2COLOR(AntennaSubstate ass) {
	Color c = SUBSTATE2COLOR.get(ass);
	if (c == null) c =  ZConstants.ALMA_UNKNOWN;
	return c;
    }

    public static Color MODE2COLOR(AntennaMode am) {
	Color c = MODE2COLOR.get(am);
	if (c == null) c = ZConstants.ALMA_UNKNOWN;
	return c;
    }

    public static Color DASHSTATUS2COLOR(String s) {
	Color c = DASHSTATUS2COLOR.get(s);
	if (c == null) c = ZConstants.ALMA_UNKNOWN;
	return c;
    }

    /**Reference to antenna business object*/
    public OMAntenna antenna;
    /**Antenna representation on main virtual space*/
    public VCircle graphicAntenna;

    protected Navigator.FundamentalFace topFace;
    public AntennaFace midFace, lowFace;

    /**
     * Collects the three face slots and drops the empty ones, so callers can loop over the faces
     * without null checks; with only topFace set, the list has one element.
     */
    protected List<AntennaFace> faces() {
	ArrayList<AntennaFace> ret = new ArrayList<AntennaFace>();
	ret.add(topFace);
	ret.add(midFace);
	ret.add(lowFace);
	// Each remove(null) call deletes a single null and returns true, so the loop runs once per
	// missing face and stops when none are left.
	while (ret.remove(null)) {}
	return ret;
    }

    // Chessboard view
    VRectangle chessRect;
    VText chessLabel;

    ChessboardGlyphs chessboardGlyphs = new ChessboardGlyphs();
    class ChessboardGlyphs {
        public void init() {
        }

        /**
         * Requires chessRect to be assigned; only the fill follows the antenna state, and the
         * border is left to selectionStateChange.
         */
        public void updateStatus() {
            chessRect.setColor(STATE2COLOR(NAntenna.this.antenna.getState()));
        }
    
        /**
         * The list can contain nulls if the chessboard glyphs were never created, which is why
         * setFaded checks each entry.
         */
        public List<Glyph> glyphs() {
            ArrayList<Glyph> ret = new ArrayList<Glyph>();
            ret.add(chessRect);
            ret.add(chessLabel);
            return ret;
        }
    }

    /**Elliptical shadow in main view*/
    VEclipse shadowM;
    /**Elliptical shadow in chessboard view*/
    VEclipse shadowC;
    static final Color SELECTION_COLOR = Color.DARK_GRAY;
    /**Size of largest dimension of highlighter circle*/
    static final int HIGHLIGHTER_MAX_SIZE = 120;
    /**Size of smallest dimension of highlighter circle*/
    static final int HIGHLIGHTER_MIN_SIZE = 60;
    
    /**
     * Adds shadowM to the given space or removes it; does nothing while no main-view shadow
     * exists.
     */
    void shadowM_setVisible(VirtualSpace where, boolean b) {
            if (shadowM!=null){
	    if (b){ where.addGlyph(shadowM);
	    } else where.removeGlyph(shadowM);
         }
    }

    /**Circle highlighting clicked antenna*/
    SICircle highlighter = new SICircle(0,0,(short)10,HIGHLIGHTER_MAX_SIZE,SELECTION_COLOR,SELECTION_COLOR);
    static final float[] DASH_PATTERN = {10.0f,10.0f};
    /**
     * Width 3 with a 10-on, 10-off dash pattern starting at phase 0, which draws the highlighter
     * as a dashed ring.
     */
    static final BasicStroke HIGHLIGHTER_STROKE = new BasicStroke(3, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_ROUND,  2,  DASH_PATTERN, 0);

    /**
     * @param abo associated business object
     */
    NAntenna(OMAntenna abo){
        this.antenna = abo;

        // The highlighter is drawn as an unfilled, insensitive outline, so clicks pass through it
        // to the antenna beneath, and it is 60% opaque.
        highlighter.setFilled(false);
        highlighter.setSensitivity(false);
        highlighter.setStroke(HIGHLIGHTER_STROKE);
        highlighter.setTranslucencyValue(0.6f);
    }

    /**
     * Moves the faces and the main shadow only; shadowC and the chessboard glyphs keep their own
     * layout. NPad calls this method when an antenna is placed on a pad or when the pad moves.
     */
    void setLocation(double x, double y){
        for (AntennaFace f: faces()){
            f.setLocation(x, y);
        }
       if(shadowM!=null) shadowM.moveTo(x,y);
    }

    /**
     * Position is read from graphicAntenna, not from the faces, so the circle must exist before
     * this is called.
     */
    double getX(){
        return graphicAntenna.vx;
    }

    double getY(){
        return graphicAntenna.vy;
    }

    void updateAzimuth() {
        if (topFace != null){
            topFace.updateAzimuth();
        }
    }

    private boolean isFaded = false;

    boolean isFaded(){
	return isFaded;
    }

    /**
     * Fades every face, both shadows and every non-null chessboard glyph, and records the flag
     * only after all of them have been handled.
     */
    void setFaded(boolean b, boolean animate){
        for (AntennaFace f: faces()){
            f.setFaded(b, animate);
        }
        if (shadowM != null) Util.fade(b, shadowM, animate);
        if (shadowC != null) Util.fade(b, shadowC, animate);
        for(Glyph g:chessboardGlyphs.glyphs()){
            if(g!=null){
                Util.fade(b,g,animate);
            }
        }
        isFaded = b;
    }

    boolean isSelected = false;
    /**
     * When set, this second selection flag overrides isSelected in selectionStateChange.
     */
    boolean isSelected2;

    void select1(){
        // The early return skips restyling when nothing changes; unselect1 and setSelected2 guard
        // in the same way.
        if (isSelected){ return; }
        isSelected = true;
        selectionStateChange();
    }

    void unselect1(){
        if (!isSelected){ return; }
        isSelected = false;
        selectionStateChange();
    }

    void setSelected2(boolean b){
        if (b != isSelected2){
            isSelected2 = b;
            selectionStateChange();
        }
    }

    //called upon a change in selection other than adding/removing glyph from selected layer
    private void selectionStateChange(){
        // If isSelected2 is set, both glyphs get a thick blue border whatever isSelected is;
        // otherwise isSelected gives a thick dark-gray border, and the default is a thin border in
        // the normal stroke color.
        if (!isSelected2){
            if (isSelected){
                graphicAntenna.setStroke(Navigator.BSTROKE_3);
                graphicAntenna.setBorderColor(SELECTION_COLOR);
                chessRect.setStroke(Navigator.BSTROKE_3);
                chessRect.setBorderColor(SELECTION_COLOR);
            }
            else {
                graphicAntenna.setStroke(Navigator.BSTROKE_1);
                graphicAntenna.setBorderColor(ANTENNA_STROKE_COLOR);
                chessRect.setStroke(Navigator.BSTROKE_1);
                chessRect.setBorderColor(ANTENNA_STROKE_COLOR);
            }
        }
        else {  //for antenna selected in inspector
            graphicAntenna.setStroke(Navigator.BSTROKE_3);
            graphicAntenna.setBorderColor(Color.BLUE);
            chessRect.setStroke(Navigator.BSTROKE_3);
            chessRect.setBorderColor(Color.BLUE);    
        }
    }

    /**
     * Showing the highlighter moves it onto the antenna's main-view position, adds it to vs, and
     * shrinks it from 120 to 60 over 200 ms with slow-in/slow-out easing.
     */
    void highlightFromChess(boolean b, VirtualSpace vs){
        if (b){
            // reset at these coordinates first
            highlighter.moveTo(graphicAntenna.vx, graphicAntenna.vy);
            vs.addGlyph(highlighter);

            Animation a = VirtualSpaceManager.INSTANCE.getAnimationManager().getAnimationFactory().createGlyphSizeAnim(200, highlighter, HIGHLIGHTER_MIN_SIZE, false, SlowInSlowOutInterpolator.getInstance(), null);
            VirtualSpaceManager.INSTANCE.getAnimationManager().startAnimation(a, true);
        }
        else hideHighlighter(vs);

    }
 
    void hideHighlighter(VirtualSpace vs){
        // The size is reset to the maximum so that the next highlightFromChess shrinks the ring
        // from 120 again. The contains check means that hiding a highlighter that was never added
        // does nothing.
        highlighter.sizeTo(HIGHLIGHTER_MAX_SIZE);
        if (vs.getAllGlyphs().contains(highlighter)) vs.removeGlyph(highlighter);
    }

    /**
     * The antenna associated with this glyph.
     * @return antenna
     */
    public OMAntenna getAntennaBo() {
	return antenna;
    }

    /**
     * Update display based on antenna state.
     */
    void updateStatus() {
        for (AntennaFace f: faces()){
            f.updateStatus();
        }
        // The faces are refreshed first and then the chessboard rectangle; both read the antenna's
        // current state.
        chessboardGlyphs.updateStatus();
    }

    static final float SHADOW_GLYPH_OPACITY_M = 0.4f;
    static final float SHADOW_GLYPH_OPACITY_C = 0.25f;

    void setShadowing(float shadowValue, NAntenna source, VirtualSpace asSpace, VirtualSpace cSpace) {
        
        // The shadow types' translucency values are registered again on every call, before any
        // shadow glyph is created.
        Util.setStandardTranslucency("ShadowM", SHADOW_GLYPH_OPACITY_M);
        Util.setStandardTranslucency("ShadowC", SHADOW_GLYPH_OPACITY_C);

            
        // A shadow is drawn only when shadowValue is positive and a source is given; otherwise
        // both shadows are removed and set to null, so the next positive call creates them again.
        boolean shadowSmile = shadowValue > 0 && source!=null;
        if (shadowSmile){
	    //Shadowing
	    if (shadowM == null){
		// The shadow is centered on the antenna circle and sized like it, with orientation
		// -azimuth + π/2; an azimuth of 0 gives π/2, and an azimuth of π/2 gives 0.
		shadowM = new VEclipse(graphicAntenna.vx, graphicAntenna.vy, Navigator.Z_ECLIPSE, graphicAntenna.getSize(), shadowValue,
				       Color.BLACK, Color.BLACK, -antenna.getAzimuth()+Math.PI/2, SHADOW_GLYPH_OPACITY_M);
		shadowM.setType("ShadowM");
		shadowM.setDrawBorder(false);
		shadowM.setSensitivity(false);
		asSpace.addGlyph(shadowM, false);
	    } else {
		// An existing shadow is updated in place for position, fraction and orientation instead of
		// being rebuilt.
		shadowM.moveTo(graphicAntenna.vx, graphicAntenna.vy);
		shadowM.setFraction(shadowValue);
		shadowM.orientTo(-antenna.getAzimuth()+Math.PI/2);
	    }

	    // shadow on chessboard
	    if (shadowC == null){
		// The chessboard shadow sits at the rectangle's center offset vertically by
		// height/CSHADOW_V_OFFSET, is as wide as the rectangle, uses a fixed fraction of -0.7 and
		// orientation π/2, and starts hidden. After creation, later calls leave it unchanged.
		shadowC = new VEclipse(chessRect.vx, chessRect.vy+chessRect.getHeight()/Navigator.ChessboardMgmt.CSHADOW_V_OFFSET, Navigator.Z_ECLIPSE, chessRect.getWidth(), -0.7f, Color.BLACK, Color.BLACK, Math.PI/2, SHADOW_GLYPH_OPACITY_C);
		shadowC.setType("ShadowC");
		shadowC.setDrawBorder(false);
		shadowC.setSensitivity(false);
		shadowC.setVisible(false);
		
		cSpace.addGlyph(shadowC, true);
	    } 
	} else {
	    if (shadowM != null) {
		asSpace.removeGlyph(shadowM);
		shadowM = null;
	    }
	    if (shadowC != null) {
		cSpace.removeGlyph(shadowC);
		shadowC = null;
	    }
	}
    }

    
    public int compareTo(NAntenna a) {
	// Orders antennas by name string, compared character by character, so "DV10" sorts before
	// "DV2".
	return getAntennaBo().getAntennaName().compareTo(a.getAntennaBo().getAntennaName());
    }
}
