/*
 * Shows pads and antennas on a zoomable map built from four ZVTM virtual spaces: map, antenna
 * shadows and azimuth markers, chessboard with filter tabs, and transient messages. Each space has
 * its own camera, and the shadow camera is stuck to the map camera. Online-monitoring listeners
 * feed pad and antenna events in. Each antenna gets an NAntenna wrapper in abo2nant, and the
 * chessboard and filter tabs are rebuilt when the set changes. Session-property listeners draw
 * baselines and recenter on a selected antenna, while selections go back out through the plugin
 * services. injectServices must come before start, and stop releases listeners, timer, view and
 * spaces.
 */
package alma.common.zvtm.navigator;

import alma.common.onlinemonitoring.OMAntenna;
import alma.common.onlinemonitoring.OMEvent;
import alma.common.onlinemonitoring.OMPad;
import alma.common.onlinemonitoring.OnlineMonitoringAccess;
import alma.common.onlinemonitoring.OnlineMonitoringAccessFactory;
import alma.common.zvtm.ZUtil;
import alma.exec.AntMode2.AntennaMode;
import alma.exec.AntState2.AntennaState;
import alma.exec.extension.IBasicPluginServices;
import alma.exec.extension.IRemoteControl;

import fr.inria.zuist.engine.SceneManager;
import fr.inria.zvtm.animation.Animation;
import fr.inria.zvtm.animation.AnimationManager;
import fr.inria.zvtm.animation.EndAction;
import fr.inria.zvtm.animation.interpolation.IdentityInterpolator;
import fr.inria.zvtm.animation.interpolation.SlowInSlowOutInterpolator;
import fr.inria.zvtm.engine.Camera;
import fr.inria.zvtm.engine.Java2DPainter;
import fr.inria.zvtm.engine.SwingWorker;
import fr.inria.zvtm.engine.View;
import fr.inria.zvtm.engine.ViewPanel;
import fr.inria.zvtm.engine.VirtualSpace;
import fr.inria.zvtm.engine.VirtualSpaceManager;
import fr.inria.zvtm.event.CameraListener;
import fr.inria.zvtm.event.RepaintListener;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.Translucent;
import fr.inria.zvtm.glyphs.VCircle;
import fr.inria.zvtm.glyphs.VRectangle;
import fr.inria.zvtm.glyphs.VRectangleOr;
import fr.inria.zvtm.glyphs.VSegment;
import fr.inria.zvtm.glyphs.VText;
import fr.inria.zvtm.glyphs.VTextLayout;
import fr.inria.zvtm.widgets.TranslucentWidget;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.geom.Point2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Acts as a plugin started and stopped by its host, and as the Java2D painter the view calls to
 * draw the zoom indicator and the help box.
 */
public class Navigator extends JPanel implements IRemoteControl, Java2DPainter {

    // fonts, colors, strokes
    static final Font DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 12);
    static final Font CHESS_FONT = new Font("Dialog", Font.PLAIN, 10);
    static final Font ARRAYTB_FONT = new Font("Dialog", Font.PLAIN, 10);
    static final Font GLASSPANE_FONT = new Font("Arial", Font.PLAIN, 12);
    static final Font MONOSPACE_ABOUT_FONT = new Font("Courier", Font.PLAIN, 8);
    static final Font MSG_FONT = new Font("Arial", Font.BOLD, 16);
    /**
     * The same colour fills the view background and the chessboard background rectangle, so the
     * chessboard band blends into the map around it.
     */
    static final Color BACKGROUND_COLOR = new Color(249, 247, 240);
    static final Color PARAM_ORIGIN_COLOR = Color.BLACK;
    static final BasicStroke BSTROKE_3 = new BasicStroke(3.0f);
    static final BasicStroke BSTROKE_1 = new BasicStroke(1.0f);

    // z-indices of glyphs
    static final int Z_PAD_SHAPE = 0;
    static final int Z_PAD_LABEL = Z_PAD_SHAPE;
    static final int Z_BASELINE = Z_PAD_SHAPE;
    static final int Z_DIST_CIRCLE = Z_PAD_SHAPE;
    static final int Z_DIST_LABEL = 1;

    /**
     * Map ordering: boundary lowest, then azimuth marker, antenna disk, and antenna label on top,
     * so labels are drawn over disks.
     */
    static final int Z_BOUNDARY = 0;
    static final int Z_AZIMUTH = 1;
    static final int Z_ANTENNA_SHAPE = 2;
    static final int Z_ANTENNA_LABEL = 3;

    static final int Z_ECLIPSE = 5;

    static final int Z_HELP = 1000;

    /**
     * Distances in metres for the indicator rings; labels divide by 1000 and append DIST_UNIT, so
     * 500 is shown as "0.5km".
     */
    static final int[] INDICATED_DISTANCES = new int[]{100, 200, 500, 1000, 2000, 5000, 10000};
    static final String DIST_UNIT = "km";

    // glyph types
    static final String TYPE_ANTENNA = "Ant";
    static final String TYPE_ANTENNA_LB = "AntLb";
    static final String TYPE_ANTENNA_AZ = "AntAz";
    public static final String TYPE_ANTENNA_DETAIL_BOX = "AntDetBox";
    public static final String TYPE_ANTENNA_DETAIL_LB = "AntDetLb";
    static final String TYPE_ANTENNA_CHESS = "AntC";
    static final String TYPE_ANTENNA_CHESSX = "AntX";
    static final String TYPE_FILTER_CHESS = "ArrC";
    static final String TYPE_PAD = "Pad";
    static final String TYPE_PAD_NAME = "PadN";
    static final String TYPE_SHADOW_M = "ShadowM";
    static final String TYPE_SHADOW_C = "ShadowC";
    static final String TYPE_DIST = "Dist";

    // layers
    protected static final short LAYER0_MAP = 0;
    protected static final short LAYER1_SHADOWS = 1;
    protected static final short LAYER2_CHESS = 2;
    protected static final short LAYER3_PIE = 3;

    /**
     * Durations in milliseconds; ANIM_MOVE_LENGTH drives camera moves, and FADE_DURATION drives
     * antenna fades, the help hint and the view's active repaint interval.
     */
    public static final int ANIM_MOVE_LENGTH = 300;
    public static final int FADE_DURATION = 500;

    // ZVTM GLOBALS
    protected VirtualSpaceManager vsm; // convenience link to singleton
    protected VirtualSpace mSpace; // parent virtual space for map objects (pads and antennas)
    protected VirtualSpace cSpace; // parent virtual space for chessboard and filter group objects
    protected VirtualSpace mnSpace; // parent virtual space for transient messages (currently: help indicator)
    protected VirtualSpace asSpace; // parent virtual space for antenna shadowing
    protected Camera mCamera; // always the first camera in list below
    protected Camera cCamera; // always the third camera in list below
    protected Camera mnCamera; // always the fourth camera in list below
    protected Camera asCamera;           // asCamera is a slave of mCamera
    protected View mView;

    //  mouse + keyboard input + animation managers
    protected NavigatorListener eh;
    protected ChessboardListener ceh;
    protected PieMenuListener peh;
    protected AnimationManager anima;

    /**
       Services of the governing context; calls on them communicate
       with other components in that context.
     */
    protected IBasicPluginServices services;


    // communication with online monitoring
    protected OnlineMonitoringAccess antennaData;

    /**
     * Builds spaces, cameras, view and listeners before any data arrives; no antennas or pads
     * exist until start registers the monitoring listeners and events come in.
     */
    public Navigator() {
        super(new BorderLayout());

        // ZVTM initialization
        vsm = VirtualSpaceManager.INSTANCE;
        anima = vsm.getAnimationManager();
        mSpace = vsm.addVirtualSpace("AnonVS");
        asSpace = vsm.addVirtualSpace("AnonVS");
        cSpace = vsm.addVirtualSpace("AnonVS");
        mnSpace = vsm.addVirtualSpace("AnonVS");


        mCamera = mSpace.addCamera();
        asCamera = asSpace.addCamera();
        // Sticking asCamera to mCamera makes the shadow layer follow every map move, so shadows
        // and azimuth markers stay aligned with the antenna disks.
        mCamera.stick(asCamera, true);

        // add camera 3
        cCamera = cSpace.addCamera();
        mnCamera = mnSpace.addCamera();
        // The order of this vector fixes the layer indices that the LAYER constants and
        // setListener rely on.
        Vector<Camera> cameras = new Vector<Camera>();
        cameras.add(mCamera);
        // add shadowing camera 
        cameras.add(asCamera);
        cameras.add(cCamera);
        cameras.add(mnCamera);

        // make view
        mView = vsm.addPanelView(cameras, "AnonView", "std", getWidth(), getHeight());
        mView.setActiveRepaintInterval(FADE_DURATION);
        mView.setJava2DPainter(this, (short) 3);
        mView.setCursorIcon(Cursor.CROSSHAIR_CURSOR);
        JComponent panelView = (JComponent) mView.getPanel().getComponent();
        // On every resize updatePanelSize re-lays out the chessboard and filter tabs and may
        // switch the map camera off for short panels.
        ComponentAdapter panelSizeListener = new ComponentAdapter() {

            public void componentResized(ComponentEvent e) {
                updatePanelSize();
            }
        };
        panelView.addComponentListener(panelSizeListener);
        mView.setBackgroundColor(BACKGROUND_COLOR);
        mView.getCursor().setColor(Color.BLACK);
        mView.getCursor().setHintColor(Color.BLACK);

        // zuistSM must exist before setSemanticZoomMgmt, because the manager's constructor calls
        // initLevels, which creates levels on zuistSM; swapping these two steps would fail with a
        // null reference.
        zuistSM = new SceneManager(new VirtualSpace[]{mSpace}, new Camera[]{mCamera});

        setSemanticZoomMgmt(new EmptySemanticZoomMgmt());

        //  input listeners registration
        eh = new NavigatorListener(this);
        ceh = new ChessboardListener(this);
        peh = new PieMenuListener(this);
        // Each layer has its own input listener; checkActiveLayer switches the active layer as the
        // pointer moves, and that picks which of the three handles input.
        mView.setListener(eh, LAYER0_MAP);
        mView.setListener(ceh, LAYER2_CHESS);
        mView.setListener(peh, LAYER3_PIE);
        mView.setAntialiasing(true);

        // plug ZVTM view into JPanel
        add(panelView, BorderLayout.CENTER);
        // request keyboard focus when the mouse enters the view
        mView.getPanel().setAutoRequestFocusOnMouseEnter(true);
        // 300 pixels of preferred height is above NO_MAP_WIDGET_HEIGHT, so at its preferred size
        // the map camera stays enabled.
        setPreferredSize(new Dimension(400, 300));

        // Flips the shadow camera's enabled state once; with no antennas yet, only the camera is
        // affected.
        toggleShadowing();
        // GO ! (event listeners are already active)
        repaint();
    }

    /**
     * Falls back to the global logger before injectServices has run or when the services supply no
     * logger.
     */
    protected Logger logger() {
        if (services != null && services.getLogger() != null) {
            return services.getLogger();
        } else {
            return Logger.getGlobal();
        }
    }

    /**
     * Null means all arrays are shown; a name restricts addAntennas and reassignAntenna to
     * antennas of that array.
     */
    protected String omcArrayTab = null;

    /**
     * The single selection property this panel publishes through publishAntenna and listens to in
     * start.
     */
    public String[] getSelectionTypes() {
        return new String[]{"selection.antenna"};
    }

    /**
       Stores the services, picks up the array name from the session
       properties and obtains the online monitoring access.
     */
    public void injectServices(IBasicPluginServices srv) {
        this.services = srv;
        // This fills omcArrayTab, which decides whether antennas are filtered by array; srv must
        // not be null.
        this.omcArrayTab = this.services.getSessionProperties().getArrayName();
        this.antennaData = OnlineMonitoringAccessFactory.getOnlineAccess();
    }

    public boolean isShowingArrayTabs() {
        return omcArrayTab == null;
    }

    //////////////////////////////////////////////////////
    // IRemoteControl section
    //////////////////////////////////////////////////////
    public void start() throws Exception {
        // Needs injectServices first, since antennaData and services are only set there. The pad
        // listener is registered before the antenna listener, and loadPads, run on the first
        // antenna batch, reads the pad list that listener keeps and returns without a layout while
        // it is empty.
        antennaData.addPadListener(myPadListener);

        antennaData.addAntennaListener(myAntennaChangeListener);
        
        services.getSessionProperties().addPropertyChangeListener("selection.baselines", baselineSelectionLissy);
        services.getSessionProperties().addPropertyChangeListener("selection.antenna",antennaSelectionLissy);
    }

    public void stop() throws Exception {
        // Undoes start in reverse order before tearing down the view, the azimuth timer and all
        // four virtual spaces.
        services.getSessionProperties().removePropertyChangeListener("selection.baselines", baselineSelectionLissy);
        services.getSessionProperties().removePropertyChangeListener("selection.antenna",antennaSelectionLissy);
        
        this.antennaData.removeAntennaListener(myAntennaChangeListener);
        this.antennaData.removePadListener(myPadListener);
        // cleanup Zvtm stuff
        mView.destroyView();
        // Clearing aut as well as timer matters because initAntennaUpdateTimer checks only aut
        // before scheduling a new timer.
        if (theAntennaMgmt.timer != null) {
            theAntennaMgmt.timer.cancel();
            theAntennaMgmt.timer = null;
            theAntennaMgmt.aut = null;
        }
        vsm.destroyVirtualSpace(mSpace);
        vsm.destroyVirtualSpace(asSpace);
        vsm.destroyVirtualSpace(mnSpace);
        vsm.destroyVirtualSpace(cSpace);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // PAD SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    final MyPadListener myPadListener = new MyPadListener();

    /**
     * Keeps the latest pad list from the monitoring layer; the field is volatile so a list
     * replaced by the event thread is seen by readers on other threads.
     */
    class MyPadListener extends OMPad.Listener.Adapter {

        @Override
        public void padsAdded(OMEvent<OMPad> evt) {
            // The whole list is replaced on each event with getAllElements, not only the elements
            // of this event.
            allKnownPads = evt.getAllElements();
        }

        volatile List<OMPad> allKnownPads = Collections.EMPTY_LIST;

        /**
         * Linear scan by exact name; returns null when no pad matches, and name must not be null.
         */
        OMPad getPad(String name) {
            for (OMPad pad : allKnownPads) {
                if(name.equals(pad.getName()))
                    return pad;
            }
            return null;
        }
    }

    public void toggleMapProjection() {
        thePadMgmt.toggleMapProjection();
    }

    // Actions on pads
    final PadMgmt thePadMgmt = new PadMgmt();

    // size of pad and antenna glyphs, in space units
    public static final double NODE_SIZE = 1200;

    /**
     * Owns the NPad wrappers, their visibility flags and the two layouts, a compressed one and a
     * geographic one, that toggleMapProjection switches between; pads are built once by loadPads.
     */
    class PadMgmt {

        HashMap<String, NPad> pads;        // pads referenced by their name
        boolean padVisibility = true;       // controls pads (only pads) visibility
        boolean showPadNames = false;       // controls pad name visibility
        boolean distanceIndicators = false; // controls distance indicator visibility            
        /**
         * Fixed offsets added to every pad's centroid-relative X and Y before its NPad is built;
         * maxDistToCOTA is measured before they are applied.
         */
        static final int TMCDB_PAD_XOFFSET = 33;
        static final int TMCDB_PAD_YOFFSET = 721;

        /**
         * Horizontal line between AOS pads and the rest, created in loadPads and placed by
         * adjustOSFPadLayout.
         */
        VSegment boundaryAOSOSF;
        static final double DEFAULT_THRESLD = 247.0;
        static final double DEFAULT_EXPO = 3.8;

        /**
         * Runs once: a non-empty pad map returns at once. If the pad listener has nothing yet,
         * pads becomes an empty map, so the next call tries again.
         */
        void loadPads() {
            if (pads != null && pads.size() > 0) {
                return;
            }
            // Insertion order follows allKnownPads, which is the order used to lay out the non-AOS
            // pad row.
            pads = new LinkedHashMap<String, NPad>(220);

            if (myPadListener.allKnownPads.size() == 0) {
                return;
            }

            double maxDistToCOTA = 0;

            // prepare all pads
            for (OMPad padBo : myPadListener.allKnownPads) {

                // compute coordinates
                double[] padXYZ = padBo.getXYZ();
                Coordinates.Cartesian padcoords
                      = new Coordinates.Cartesian(padXYZ[0], padXYZ[1], padXYZ[2]);

                Coordinates.Cartesian xyz = Coordinates.computePositionRelativeToCentroid(padcoords);

                double dist = Math.sqrt( Math.pow(xyz.X, 2) + Math.pow(xyz.Y, 2));
                if(dist > maxDistToCOTA) {
                    maxDistToCOTA = dist;
                }

                xyz.X += TMCDB_PAD_XOFFSET;
                xyz.Y += TMCDB_PAD_YOFFSET;

                // build pad data
                NPad np = new NPad(padBo.getName(), xyz.X, xyz.Y, NODE_SIZE);
                pads.put(padBo.getName(), np);
                // Each pad adds its shape and its name to the map space; names start hidden until
                // togglePadNames shows them.
                mSpace.addGlyph(np.graphicPad);
                mSpace.addGlyph(np.padName);
                mSpace.hide(np.padName);
            }

            // With no pads, nothing else is set up: no boundary, no layout and no help hint.
            if (pads.size() == 0) {
                return;
            }

            // D_MAX is the largest getDist among AOS pads only; layoutPadsOptimized scales the
            // layout so a pad at that distance lands VS_BOUNDS from the origin.
            Iterator<NPad> ipad = pads.values().iterator();
            D_MAX = 0;
            while (ipad.hasNext()) {
                NPad p = ipad.next();
                if (p.atAOS()) {
                    if (p.getDist() > D_MAX) {
                        D_MAX = p.getDist();
                    }
                }
            }

            // Created once with placeholder end points; adjustOSFPadLayout sets the real ones.
            if (boundaryAOSOSF == null) {
                boundaryAOSOSF = new VSegment(0, 0, 1, 1, Z_BOUNDARY, NPad.PAD_STROKE_COLOR);
                mSpace.addGlyph(boundaryAOSOSF);
            }
            layoutPadsOptimized();
            // The listener runs after the next repaint, fits the map camera to everything in
            // mSpace and flashes the help hint. It then removes itself so later repaints don't
            // recenter the camera.
            mView.repaint(new RepaintListener() {

                public void viewRepainted(View v) {
                    mCamera.setLocation(mView.getGlobalView(mCamera));
                    showTransientHelpIndicator();
                    v.removeRepaintListener();
                }
            });
        }

        double D_MAX = 0;           // largest distance of an AOS pad
        double thresld = DEFAULT_THRESLD;  // distance threshold beyond which compressing occurs; in m
        double expo = DEFAULT_EXPO;    // compressing factor; distances beyond the threshold are scaled by the power 1/expo
        static final double VS_BOUNDS = 100000; // extent of the optimized layout in space units
        // conversion factor from real-world measures to virtual space
        // E.g., multiply real-worlds values in m by this coeff. to obtain virtual space units
        static final int GEO_FACTOR = 140;
        /**
         * True while the compressed layout is on screen; toggleMapProjection flips it after
         * switching layouts.
         */
        boolean optimizedPadLayout = true;

        /**
         * Distances up to thresld stay linear and larger ones are compressed by the power 1/expo.
         * With D_MAX 3952 (16 times 247) and expo 3.8, Dmaxc is about 247 * 2.074 = 512.3, so A is
         * about 195.2. A pad 100 m out then lands at radius 19520 and the farthest AOS pad at
         * 100000.
         */
        void layoutPadsOptimized() {
            // f(x) = A x ^ (1/expo) , modulation function
            // A = VS_BOUNDS / f(D_MAX)
            double Dmaxc = thresld * Math.pow((D_MAX / thresld), (1.0 / expo));
            double A = VS_BOUNDS / Dmaxc;

            for (NPad pad : pads.values()) {
                if (pad.atAOS()) {
                    // Both branches give thresld at exactly thresld, so the mapping has no jump at
                    // the threshold.
                    double d = (pad.getDist() <= thresld ? pad.getDist() : thresld * Math.pow((pad.getDist() / thresld), (1.0 / expo)));
                    double xx = d * Math.cos(pad.getAngle());
                    double yy = d * Math.sin(pad.getAngle());
                    // Only AOS pads are placed from their angle and compressed distance; the
                    // others are lined up afterwards by adjustOSFPadLayout.
                    pad.setLocation(A * xx, A * yy);
                }
            }

            adjustOSFPadLayout();
        }

        /**
         * Uses the pads' own xc and yc scaled by GEO_FACTOR, so a pad with xc 1000 lands at x
         * 140000.
         */
        void layoutPadsGeoAccurate() {
            for (NPad pad : pads.values()) {
                if (pad.atAOS()) {
                    pad.setLocation(pad.xc * GEO_FACTOR, pad.yc * GEO_FACTOR);
                }
            }

            adjustOSFPadLayout();
        }

        /**
         * findFarmostGlyphCoords fills west, north, east, south, so AOSwnes[3] is the lowest AOS
         * y. The boundary goes two node sizes below that and the non-AOS row four below, one pad
         * every 2 * NODE_SIZE. With AOS pads spanning x from -100000 to 100000 and three other
         * pads, the row width is 7200 and the pads go to x -3600, -1200 and 1200.
         */
        void adjustOSFPadLayout() {
            Vector<Glyph> aosPads = new Vector<Glyph>(220);
            for (NPad pad : pads.values()) {
                if (pad.atAOS()) {
                    aosPads.add(pad.graphicPad);
                }
            }
            double[] AOSwnes = mSpace.findFarmostGlyphCoords(aosPads.toArray(new Glyph[aosPads.size()]), new double[4]);

            // horizontal boundary between AOS and OSF pads
            if (boundaryAOSOSF != null) {
                double boundaryY = AOSwnes[3] - NODE_SIZE * 2;
                boundaryAOSOSF.setEndPoints(AOSwnes[0], boundaryY, AOSwnes[2], boundaryY);
            }

            // place OSF pads just underneath AOS pads
            double osfPadY = AOSwnes[3] - NODE_SIZE * 4;
            int nonAOSPadCount = 0;
            for (NPad pad : pads.values()) {
                if (!pad.atAOS()) {
                    nonAOSPadCount++;
                }
            }
            double nonAOSPadRegionWidth = nonAOSPadCount * 2 * NODE_SIZE;
            double osfPadX = (AOSwnes[0] + AOSwnes[2] - nonAOSPadRegionWidth) / 2;
            for (NPad pad : pads.values()) {
                if (!pad.atAOS()) {
                    pad.setLocation(osfPadX, osfPadY);
                    osfPadX += 2 * NODE_SIZE;
                }
            }
        }

        /**
         * Lays out according to the current flag and then flips it. Rings are rebuilt when shown
         * because their radii depend on the layout.
         */
        void toggleMapProjection() {
            if (optimizedPadLayout) {
                layoutPadsGeoAccurate();
            } else {
                layoutPadsOptimized();
            }
            optimizedPadLayout = !optimizedPadLayout;
            if (distanceIndicators) {
                hideDistanceIndicators();
                showDistanceIndicators();
            }
        }

        /**
         * The flag holds the state before the call, so the branch taken reverses it; pad names are
         * handled separately by togglePadNames.
         */
        void togglePadVisibility() {
            if (padVisibility) {
                for (NPad pad : pads.values()) {
                    pad.hide(mSpace);
                }
            } else {
                for (NPad pad : pads.values()) {
                    pad.show(mSpace);
                }
            }
            padVisibility = !padVisibility;
        }

        void togglePadNames() {
            if (showPadNames) {
                for (NPad pad : pads.values()) {
                    pad.hideName(mSpace);
                }
            } else {
                for (NPad pad : pads.values()) {
                    pad.showName(mSpace);
                }
            }
            showPadNames = !showPadNames;
        }

        /**
         * Rings are built anew each time they are shown and removed by type when hidden, so no
         * ring glyphs are kept between toggles.
         */
        void toggleDistanceIndicators() {
            if (!distanceIndicators) {
                showDistanceIndicators();
            } else {
                hideDistanceIndicators();
            }
            distanceIndicators = !distanceIndicators;
        }

        /**
         * Ring radii use the same compression as layoutPadsOptimized, so rings line up with the
         * pads. With A about 195.2 as in that example, the 100 m ring has radius 19520 and the 500
         * m ring about 58050. VCircle is given twice the radius, and the label sits 2 % above the
         * ring's top.
         */
        void showDistanceIndicators() {
            Glyph[] indicators = new Glyph[INDICATED_DISTANCES.length * 2];
            if (optimizedPadLayout) {
                double Dmaxc = thresld * Math.pow((D_MAX / thresld), (1.0 / expo));
                double A = VS_BOUNDS / Dmaxc;
                for (int i = 0; i < INDICATED_DISTANCES.length; i++) {
                    double f = (INDICATED_DISTANCES[i] <= thresld ? A * INDICATED_DISTANCES[i] : A * thresld * Math.pow((INDICATED_DISTANCES[i] / thresld), (1.0 / expo)));
                    // circle with its distance label on top
                    VCircle distC = new VCircle(0, 0, Z_DIST_CIRCLE, 2 * f, NPad.PAD_STROKE_COLOR, NPad.PAD_STROKE_COLOR);
                    // Rings and labels are made insensitive so they don't catch clicks meant for
                    // pads and antennas.
                    distC.setFilled(false);
                    distC.setSensitivity(false);
                    distC.setType(TYPE_DIST);
                    VText distL = new VText(0, f * 1.02, Z_DIST_LABEL, NPad.PAD_STROKE_COLOR, String.valueOf(INDICATED_DISTANCES[i] / 1000.0) + DIST_UNIT, VText.TEXT_ANCHOR_MIDDLE, 2);
                    // Labels keep a fixed screen size at every zoom level.
                    distL.setZoomSensitive(false);
                    distL.setSensitivity(false);
                    distL.setType(TYPE_DIST);
                    // Circles go to even slots and their labels to odd slots, so the array is full
                    // after the loop.
                    indicators[2 * i] = distC;
                    indicators[2 * i + 1] = distL;
                }
            } else {
                for (int i = 0; i < INDICATED_DISTANCES.length; i++) {
                    // The geographic ring radius is the distance times GEO_FACTOR, so the 1000 m
                    // ring has radius 140000 and matches layoutPadsGeoAccurate.
                    VCircle distC = new VCircle(0, 0, Z_DIST_CIRCLE, 2 * INDICATED_DISTANCES[i] * GEO_FACTOR, NPad.PAD_STROKE_COLOR, NPad.PAD_STROKE_COLOR);
                    distC.setFilled(false);
                    distC.setSensitivity(false);
                    distC.setType(TYPE_DIST);
                    VText distL = new VText(0, INDICATED_DISTANCES[i] * GEO_FACTOR * (1.02), Z_DIST_LABEL, NPad.PAD_STROKE_COLOR, String.valueOf(INDICATED_DISTANCES[i] / 1000.0) + DIST_UNIT, VText.TEXT_ANCHOR_MIDDLE, 2);
                    distL.setZoomSensitive(false);
                    distL.setSensitivity(false);
                    distL.setType(TYPE_DIST);
                    indicators[2 * i] = distC;
                    indicators[2 * i + 1] = distL;
                }
            }
            mSpace.addGlyphs(indicators);
        }

        void hideDistanceIndicators() {
            // Removes every glyph typed TYPE_DIST in the map space, whichever layout built it.
            for (Glyph g : mSpace.getGlyphsOfType(TYPE_DIST)) {
                mSpace.removeGlyph(g);
            }
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // BASELINE SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    protected PropertyChangeListener baselineSelectionLissy =
            new PropertyChangeListener() {

                // Every update clears the drawn baselines first, then draws the new list unless it
                // is empty. Both steps queue their glyph work through ZUtil.invokeLater, and the
                // clear is queued first.
                public void propertyChange(PropertyChangeEvent evt) {
                    if ("selection.baselines".equals(evt.getPropertyName())) {
                        if(((ArrayList) evt.getNewValue()).isEmpty()){
                            theBaselineMgmt.clearBaselines();
                        } else {
                            theBaselineMgmt.clearBaselines();
                            theBaselineMgmt.showBaselines((ArrayList) evt.getNewValue());
                        }
                    }
                }
            };
    
    protected PropertyChangeListener antennaSelectionLissy =
            new PropertyChangeListener() {

                // A null value does nothing. For a name, the displayed antenna is looked up and
                // the map camera glides to its disk over ANIM_MOVE_LENGTH; an unknown name gives a
                // null antenna, abo2nant.get(null) returns null, and nothing moves.
                public void propertyChange(PropertyChangeEvent evt) {
                    if (evt.getNewValue() != null){
                        OMAntenna abo = theAntennaMgmt.getAntennaByName(evt.getNewValue().toString());
                        NAntenna na = abo2nant.get(abo);
                        if (na == null) {
                            return;
                        }
                        // The false flag makes the point an absolute target rather than an offset.
                        Animation a = vsm.getAnimationManager().getAnimationFactory().createCameraTranslation(
                        ANIM_MOVE_LENGTH, mCamera, new Point2D.Double(na.graphicAntenna.vx, na.graphicAntenna.vy), false, SlowInSlowOutInterpolator.getInstance(), null);
                        vsm.getAnimationManager().startAnimation(a, false);
                    }
                }
            };

    final BaselineMgmt theBaselineMgmt = new BaselineMgmt();

    /**
     * Tracks the baseline segments currently drawn in the map space, with the two antennas of
     * each.
     */
    class BaselineMgmt {

        Vector<NBaseline> displayedBaselines = new Vector<NBaseline>(5);

        /**
         * Each entry is split on "-", so "A1-A2" joins antennas A1 and A2. Entries without a dash
         * are skipped, and only the first two parts are used. Pairs where either antenna is not
         * displayed are skipped too.
         */
        void showBaselines(ArrayList<String> baselines) {
            for (String baseline : baselines) {
                final String[] antennas = baseline.split("-");
                if (antennas.length > 1) {
                    OMAntenna abo1 = theAntennaMgmt.getAntennaByName(antennas[0]);
                    OMAntenna abo2 = theAntennaMgmt.getAntennaByName(antennas[1]);
                    if (abo1 == null || abo2 == null) {
                        continue;
                    }
                    final NAntenna a1 = abo2nant.get(abo1);
                    final NAntenna a2 = abo2nant.get(abo2);
                    if (a1 == null || a2 == null) {
                        continue;
                    }
                    
                    // make sure the execution is done in the ZVTM EDT
                    ZUtil.invokeLater(new Runnable() {

                        public void run() {
                            // End points are read when the runnable runs, from the antenna disks'
                            // positions at that time.
                            VSegment s = new VSegment(a1.graphicAntenna.vx, a1.graphicAntenna.vy, a2.graphicAntenna.vx, a2.graphicAntenna.vy, Z_BASELINE, Color.DARK_GRAY);
                            mSpace.addGlyph(s);
                            displayedBaselines.add(new NBaseline(a1, a2, s));
                        }
                    });
                }
            }
        }

        /**
         * Removes every segment and empties the list in the same runnable, so list and map space
         * stay in step.
         */
        void clearBaselines() {
            // remove the baselines on the EDT
            ZUtil.invokeLater(new Runnable() {
                public void run() {
                    for (NBaseline baseline : displayedBaselines) {
                        mSpace.removeGlyph(baseline.s);
                    }
                    displayedBaselines.clear();
                }
            });
        }

        /**
         * Moves each segment to the current positions of its two antenna disks.
         */
        void updateBaselines() {
            for (NBaseline baseline : displayedBaselines) {
                baseline.s.setEndPoints(baseline.a1.graphicAntenna.vx, baseline.a1.graphicAntenna.vy, baseline.a2.graphicAntenna.vx, baseline.a2.graphicAntenna.vy);
            }
        }
    }
    /**
     * The central map from monitoring object to displayed antenna, shared by every section.
     * Iteration follows insertion order, and a lookup with a null or unknown key gives null.
     */
    protected final LinkedHashMap<OMAntenna, NAntenna> abo2nant = new LinkedHashMap<OMAntenna, NAntenna>(66);

    /**
     * Returns the map's live values view, not a copy.
     */
    protected Collection<NAntenna> allAntennas() {
        return abo2nant.values();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // ANTENNA SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    protected final OMAntenna.Listener myAntennaChangeListener = new MyAntennaChangeListener();

    /**
     * abo2array remembers the last array name of every announced antenna, including those hidden
     * by omcArrayTab. This is what lets antennasChanged notice an antenna moving into or out of
     * the shown array.
     */
    protected class MyAntennaChangeListener extends OMAntenna.Listener.Adapter {

        HashMap<OMAntenna, String> abo2array = new HashMap<OMAntenna, String>(66);

        /**
         * Array names are recorded before the glyph work runs through ZUtil.invokeAndWait. The
         * chessboard and filter tabs are rebuilt only for a non-empty batch.
         */
        public void antennasAdded(OMEvent<OMAntenna> evt) {
            logger().fine("received antennasAdded event:" + String.valueOf(evt.getElements()));
            
            final List<OMAntenna> elems = evt.getElements();
            for (OMAntenna abo : elems) {
                abo2array.put(abo, abo.getArrayName());
            }

            ZUtil.invokeAndWait(new Runnable() {

                public void run() {
                    
                    theAntennaMgmt.addAntennas(elems);
                    
                    if (elems.size() > 0) {
                        theChessboardMgmt.recreateChessboard();
                        theFilterTabsMgmt.arraysChanged();
                    }
                }
            });
        }

        /**
         * Mirrors antennasAdded: forget the array names, drop the displayed antennas, then rebuild
         * chessboard and tabs if the batch had elements.
         */
        public void antennasRemoved(OMEvent<OMAntenna> evt) {
            logger().fine("received antennasRemoved event:" + String.valueOf(evt.getElements()));
            final List<OMAntenna> elems = evt.getElements();
            for (OMAntenna abo : elems) {
                abo2array.remove(abo);
            }

            ZUtil.invokeAndWait(new Runnable() {
                public void run() {
                    theAntennaMgmt.removeAntennas(elems);
                    if (elems.size() > 0) {
                        theChessboardMgmt.recreateChessboard();
                        theFilterTabsMgmt.arraysChanged();
                    }
                }
            });
        }

        /**
         * For an antenna whose recorded array differs, the new name is stored and reassignAntenna
         * decides whether the view changes; other antennas only refresh their status. With
         * omcArrayTab "X", an antenna moving from "X" to "Y" is removed, and the chessboard is
         * rebuilt. The active filter is rerun after every batch; an exception is logged at FINE
         * and ends the rest of that batch.
         */
        public void antennasChanged(OMEvent<OMAntenna> evt) {
            logger().fine("received antennasChanged event:" + String.valueOf(evt.getElements()));
            final List<OMAntenna> elems = evt.getElements();
            ZUtil.invokeAndWait(new Runnable() {
                public void run() {
            try {
                // most updates are for known antennas (on current tab); consequently
                // do nothing except possibly updating status
                boolean reassignmentMattersToUs = false;
                for (OMAntenna elem : elems) {
                    String knownArray = abo2array.get(elem);
                    String elemArray = elem.getArrayName();
                    if ((knownArray != null) && (!knownArray.equals(elemArray))) {
                        abo2array.put(elem, elemArray);
                        reassignmentMattersToUs |= theAntennaMgmt.reassignAntenna(elem, knownArray, elemArray);
                    } else {
                        NAntenna a = abo2nant.get(elem);
                        if (a != null) {
                            a.updateStatus();
                        }
                    }
                }
                if (reassignmentMattersToUs) {
                    theChessboardMgmt.recreateChessboard();
                    theFilterTabsMgmt.arraysChanged();
                }
                theFilterTabsMgmt.antennasChanged();
            } catch (Exception exc) {
                logger().log(Level.FINE, "error while processing antennasChanged event: " + exc, exc);
            }
                }
            });
        }
    }

    protected final AntennaMgmt theAntennaMgmt = new AntennaMgmt();

    /**
     * Handles the periodic azimuth refresh, adding and removing antennas, the published selection
     * and the multi-selection model.
     */
    protected class AntennaMgmt {

        // periodic azimuth update
        volatile Timer timer;
        volatile TimerTask aut;
        /**
         * Used as both the initial delay and the period, in milliseconds, of the azimuth timer.
         */
        static final int ANTENNA_UPDATE_FREQUENCY = 1000;
        /**
         * The antenna currently marked with setSelected2 as the published selection.
         */
        protected NAntenna published;

        /**
         * Runs on the timer thread and hands the work to updateAntennas; the enabled flag pauses
         * updates without cancelling the timer.
         */
        class AntennaUpdateTimer extends TimerTask {

            private boolean enabled = true;

            public void setEnabled(boolean b) {
                enabled = b;
            }

            public boolean isEnabled() {
                return enabled;
            }

            public void run() {
                // update the antenna azimuths while enabled
                if (enabled) {
                    updateAntennas();
                }
            }
        }

        /**
         * Idempotent while aut is set. The timer thread is a daemon, so it doesn't keep the JVM
         * alive.
         */
        void initAntennaUpdateTimer() {
            if (aut == null) {
                timer = new Timer(Navigator.class.getSimpleName() + ".AntennaUpdateTimer", true);
                aut = new AntennaUpdateTimer();
                timer.scheduleAtFixedRate(aut,
                        ANTENNA_UPDATE_FREQUENCY,
                        ANTENNA_UPDATE_FREQUENCY);
            }
        }

        /**
         * Pads are loaded first because addAntenna's queued runnable attaches each antenna to its
         * pad by name. The timer and semantic zooming start with the first batch. Antennas of
         * other arrays are skipped when omcArrayTab is set, and known ones are skipped as
         * duplicates.
         */
        void addAntennas(List<OMAntenna> abos) {
            thePadMgmt.loadPads();
            initAntennaUpdateTimer();
            theSemanticZoomMgmt.enableSemanticZooming(true);

            for (OMAntenna abo : abos) {
                if ((omcArrayTab != null) && !abo.getArrayName().equals(omcArrayTab)) {
                    continue;
                }
                if (abo2nant.containsKey(abo)) {
                    // already known
                    continue;
                }
                addAntenna(abo);
            }
        }

        /**
         * Returns whether the displayed set is affected. With every array shown, the antenna is
         * already displayed, so nothing changes here but true is returned. Leaving the shown array
         * removes it, and entering that array adds it.
         */
        boolean reassignAntenna(OMAntenna abo, String fromArray, String toArray) {
            if (omcArrayTab == null) {
                return true;  // showing all arrays: every reassignment matters
            }
            if (omcArrayTab.equals(fromArray)) {
                removeAntenna(abo);
                return true;
            }
            if (omcArrayTab.equals(toArray)) {
                addAntenna(abo);
                return true;
            }
            return false;
        }

        /**
         * Linear scan over displayed antennas only; an antenna hidden by the array restriction
         * gives null.
         */
        OMAntenna getAntennaByName(String name) {
            for (OMAntenna abo : abo2nant.keySet()) {
                if (abo.getAntennaName().equals(name)) {
                    return abo;
                }
            }
            return null;
        }

        /**
         * Called from the timer thread; the iteration over abo2nant happens inside the queued
         * runnable, not on the timer thread.
         */
        void updateAntennas() {
            ZUtil.invokeLater(new Runnable() {
                public void run() {
                    for (NAntenna a : abo2nant.values()) {
                        a.updateAzimuth();
                    }
                }
            });
        }

        /**
         * Unknown antennas are ignored by removeAntenna.
         */
        void removeAntennas(List<OMAntenna> abos) {
            for (OMAntenna abo : abos) {
                removeAntenna(abo);
            }
        }

        /**
         * Moves the setSelected2 mark from the previous antenna to a, then publishes a's name even
         * when a was already published.
         */
        public void publishAntenna(NAntenna a) {
            if (a != published) {
                if (published != null) {
                    published.setSelected2(false);
                }
                a.setSelected2(true);
                published = a;
            }
            String n = a.getAntennaBo().getAntennaName();
            services.publishSelection("selection.antenna", n);
        }

        /**
         * Clears a's mark and publishes null as the selection.
         */
        public void unpublishAntenna(NAntenna a) {
            a.setSelected2(false);
            services.publishSelection("selection.antenna", null);
        }
        protected SelectionModel selectedAntennas = new SelectionModel();

        /**
         * Synchronized set of selected antennas. selectionChanged fires only when add, remove or
         * clear actually changes the set, and it receives the live set.
         */
        protected class SelectionModel {

            protected Set<NAntenna> selectedAntennas = Collections.synchronizedSet(new HashSet<NAntenna>(66));

            public void add(NAntenna a) {
                if (selectedAntennas.add(a)) {
                    selectionChanged(selectedAntennas);
                }
            }

            public void remove(NAntenna a) {
                if (selectedAntennas.remove(a)) {
                    selectionChanged(selectedAntennas);
                }
            }

            public void clear() {
                if (!selectedAntennas.isEmpty()) {
                    selectedAntennas.clear();
                    selectionChanged(selectedAntennas);
                }
            }

            /**
             * The live synchronized set, not a copy.
             */
            protected Collection<NAntenna> get() {
                return selectedAntennas;
            }
        }

        /**
         * A null antenna is ignored. A single selection first unselects every other antenna.
         * select1 is called before the antenna enters the model, so selectionChanged sees it
         * marked.
         */
        public void selectAntenna(NAntenna a, boolean multipleSelection) {
            if (a == null) {
                return;
            }
            if (multipleSelection) {
                a.select1();
                selectedAntennas.add(a);
            } else {
                unselectAllAntennas();
                a.select1();
                selectedAntennas.add(a);
            }
        }

        /**
         * Each antenna is unmarked first; clear then fires selectionChanged once, and only if the
         * set was not empty.
         */
        public void unselectAllAntennas() {
            for (NAntenna a : selectedAntennas.get()) {
                a.unselect1();
            }
            selectedAntennas.clear();
        }

        public void unselectAntenna(NAntenna a) {
            a.unselect1();
            selectedAntennas.remove(a);
        }
    }

    /**
     * The map entry exists at once, while face creation and pad attachment are queued to run
     * later. A null or empty pad name, or a name with no NPad, leaves the antenna without a pad.
     */
    protected void addAntenna(final OMAntenna abo) {
        final NAntenna antenna = new NAntenna(abo);
        abo2nant.put(abo, antenna);
        ZUtil.invokeLater(new Runnable() {

            public void run() {
                theSemanticZoomMgmt.antennaAdded(antenna);
                // associate antenna to pad
                String padName = abo.getPadName();
                if (padName != null && padName.length() > 0) {
                    NPad pad = thePadMgmt.pads.get(padName);
                    if (pad != null) {
                        pad.setAntenna(antenna);
                    }
                }
            }
        });

    }

    /**
     * Unknown antennas are ignored. Selection and faces are cleared before the map entry is
     * dropped; chessboard cells are rebuilt by the antenna listener after the batch.
     */
    protected void removeAntenna(OMAntenna abo) {
        NAntenna antenna = abo2nant.get(abo);
        if (antenna == null) {
            return;
        }
        theAntennaMgmt.unselectAntenna(antenna);
        theSemanticZoomMgmt.antennaRemoved(antenna);
        abo2nant.remove(abo);
    }

    /**
     * For each antenna, the largest shadow cast by any other antenna is kept, using both antennas'
     * azimuth, elevation and pad XYZ. setShadowing gets |1 - max|, so a largest shadow of 0.3
     * gives 0.7, and no shadow gives 1.0 with a null shadowing antenna. Every antenna's pad must
     * be known to the pad listener. The cost grows with the square of the antenna count.
     */
    void computeShadowing() {
        for (NAntenna a1 : abo2nant.values()) {
            OMAntenna abo1 = a1.getAntennaBo();
            OMPad p1 = myPadListener.getPad(abo1.getPadName());
            double a1_az = abo1.getAzimuth();
            double a1_el = abo1.getElevation();
            double[] a1_xyz = p1.getXYZ();
            double a1_x = a1_xyz[0];
            double a1_y = a1_xyz[1];
            double a1_z = a1_xyz[2];
            double cshadow = 0.0;
            NAntenna mostShadowing = null;
            for (NAntenna a2 : abo2nant.values()) {
                if (a2 == a1) {
                    continue;
                }
                OMAntenna abo2 = a2.getAntennaBo();
                OMPad p2 = myPadListener.getPad(abo2.getPadName());
                double a2_az = abo2.getAzimuth();
                double a2_el = abo2.getElevation();
                double[] a2_xyz = p2.getXYZ();
                double a2_x = a2_xyz[0];
                double a2_y = a2_xyz[1];
                double a2_z = a2_xyz[2];
                double shadow = Shadowing.computeShadow(a1_az, a1_el, a1_x, a1_y, a1_z, a2_az, a2_el, a2_x, a2_y, a2_z);
                if (shadow > cshadow) {
                    cshadow = shadow;
                    mostShadowing = a2;
                }
            }
            a1.setShadowing((float) Math.abs(1 - cshadow), mostShadowing, asSpace, cSpace);
        }
    }

    /**
     * Flips the shadow camera, then shows the chessboard shadow glyphs exactly when that camera is
     * enabled. Azimuth markers also live in asSpace, so they follow the same camera.
     */
    void toggleShadowing() {
        asCamera.setEnabled(!asCamera.isEnabled());
        for (NAntenna a : abo2nant.values()) {
            if (a.shadowC != null) {
                a.shadowC.setVisible(asCamera.isEnabled());
            }
        }
        mView.repaint();
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    // CHESSBOARD SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    final ChessboardMgmt theChessboardMgmt = new ChessboardMgmt();

    /**
     * Lays out one small cell per antenna in cSpace, sorted by NAntenna's natural order, over a
     * background rectangle whose height tells isInside where the chessboard ends.
     */
    class ChessboardMgmt {

        /**
         * Cells are 40 by 20, and rectangles are drawn 2 smaller to leave a gap. Shadow glyphs sit
         * above the cell centre by the rectangle height over CSHADOW_V_OFFSET, 18 / 1.3 or about
         * 13.8 units.
         */
        static final double CHESS_CELL_W = 40;
        static final double CHESS_CELL_H = 20;
        static final double CSHADOW_V_OFFSET = 1.3;
        VRectangle chessBkg;
        NAntenna[] antennas;

        /**
         * Only the vertical pixel position counts: rows above the chessboard height are inside.
         * Before the first build this is always false.
         */
        public boolean isInside(int jpx, int jpy) {
            return (null != chessBkg) && (jpy < chessBkg.getHeight());
        }

        /**
         * Removes every glyph in cSpace, filter-tab glyphs included. The antenna listeners call
         * theFilterTabsMgmt.arraysChanged right after each rebuild.
         */
        public void recreateChessboard() {
            cSpace.removeAllGlyphs();
            Dimension d = mView.getPanel().getComponent().getSize();
            createChessboard(d.width, d.height);
        }

        private void createChessboard(int width, int height) {
            if (abo2nant == null) {
                return;
            }
            // A sorted snapshot, so the layout keeps a stable order even if abo2nant changes
            // later.
            NAntenna[] ants = abo2nant.values().toArray(new NAntenna[abo2nant.size()]);
            Arrays.sort(ants);
            antennas = ants;
            // Zero-sized placeholder; updateChessboardLayout gives it its width, height and
            // position.
            chessBkg = new VRectangle(0, 0, 0, 0, 0, BACKGROUND_COLOR, BACKGROUND_COLOR);
            cSpace.addGlyph(chessBkg);

            for (NAntenna ant : antennas) {
                create(ant);
                cSpace.addGlyph(ant.chessRect);
                cSpace.addGlyph(ant.chessLabel);
            }
            updateChessboardLayout(width, height);
        }

        /**
         * Panels narrower than 880 get 11 columns by 6 rows, wider ones 22 by 3; both hold 66
         * cells, and cells past that are not moved. With width 800 and 30 antennas, there are
         * ceil(30/11) = 3 rows, so the background is 60 high with its top edge at height/2.
         */
        void updateChessboardLayout(int width, int height) {
            if (antennas == null) {
                return;
            }
            boolean vertically = (width < (CHESS_CELL_W * 22)) ? true : false;
            int chess_grid_w = vertically ? 11 : 22;
            int chess_grid_h = vertically ? 6 : 3;
            double chessHeight = Math.ceil((double) antennas.length / chess_grid_w) * CHESS_CELL_H;
            chessBkg.moveTo(0, (height / 2.0 - chessHeight / 2));
            chessBkg.setWidth(width);
            chessBkg.setHeight(chessHeight);

            // The second entry of the padding array keeps the chessboard height plus 2 free on map
            // layer 0.
            int[] vp = new int[]{0, (int) Math.round(chessHeight) + 2, 0, 0};
            mView.setVisibilityPadding(vp, 0);

            for (int i = 0; i < chess_grid_h; i++) {
                for (int j = 0; j < chess_grid_w; j++) {
                    int index = i * chess_grid_w + j;
                    if (index >= antennas.length) {
                        // Ends only the inner loop; every later row's indices are also out of
                        // range, so nothing more is placed.
                        break;
                    }
                    NAntenna ant = antennas[index];
                    VRectangle r = ant.chessRect;
                    VText t = ant.chessLabel;
                    // The column offset uses integer division. With 11 columns, j from 0 to 10
                    // gives x from -180 to 220; with 22 columns, x runs from -420 to 420.
                    r.moveTo(CHESS_CELL_W * ((double) j - chess_grid_w / 2 + 0.5),
                            height / 2.0 - (i + 0.5) * CHESS_CELL_H);
                    t.moveTo(r.vx, r.vy - 4);
                    if (ant.shadowC != null) {
                        ant.shadowC.moveTo(r.vx, r.vy + r.getHeight() / CSHADOW_V_OFFSET);
                    }
                }
            }
        }

        // create a "generic" chess rectangle for an antenna, without location
        void create(NAntenna ant) {
            // Creates a cell rectangle and label with no position; the owner link lets a picked
            // glyph lead back to its NAntenna.
            Color noAntennaColor = new Color(220, 220, 220);
            VRectangle r = new VRectangle(0, 0, 0, CHESS_CELL_W - 2, CHESS_CELL_H - 2, noAntennaColor, Color.BLACK, 1);
            // The state colour replaces the grey fill given to the constructor.
            r.setColor(NAntenna.STATE2COLOR(ant.getAntennaBo().getState()));
            r.setType(TYPE_ANTENNA_CHESSX);
            r.setType(TYPE_ANTENNA_CHESS);
            r.setOwner(ant);

            VText t = new VText(r.vx, r.vy - 4, 0, Color.BLACK, " ", VText.TEXT_ANCHOR_MIDDLE);
            t.setText(ant.getAntennaBo().getAntennaName());
            t.setFont(CHESS_FONT);
            t.setSensitivity(false);
            t.setOwner(ant);

            ant.chessRect = r;
            ant.chessLabel = t;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // FILTER SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    protected BasicAntennaFiltering theFilterTabsMgmt = new EmptyAntennaFiltering();

    /**
     * Null installs the empty manager, so theFilterTabsMgmt is never null.
     */
    public void setAntennaFilteringMgmt(BasicAntennaFiltering antFiltMgmt) {
        if (antFiltMgmt == null) {
            antFiltMgmt = new EmptyAntennaFiltering();
        }
        theFilterTabsMgmt = antFiltMgmt;
    }

    /**
     * Takes every default of BasicAntennaFiltering: no filters set and arraysChanged doing
     * nothing.
     */
    class EmptyAntennaFiltering extends BasicAntennaFiltering {
    }
    /**
     * Shared filters whose names serve as tab labels. AF_NOFILTER accepts every antenna and is the
     * initial active filter.
     */
    public final static AntennaFilter AF_NOFILTER =
            new AntennaFilter() {

                public String name() {
                    return "ALMA";
                }

                public boolean accept(NAntenna a) {
                    return true;
                }
            };
    public final static AntennaFilter AF_OPERATIONAL =
            new AntennaFilter() {

                public String name() {
                    return "Operat";
                }

                public boolean accept(NAntenna a) {
                    return a.antenna.getState() == AntennaState.Operational;
                }
            };
    public final static AntennaFilter AF_ONLINE =
            new AntennaFilter() {

                public String name() {
                    return "Online";
                }

                public boolean accept(NAntenna a) {
                    return a.antenna.getAntennaMode() == AntennaMode.Online;
                }
            };
    /**
     * The constant is compared first, so a null status is simply not accepted.
     */
    public final static AntennaFilter AF_AVAILABLE =
            new AntennaFilter() {

                public String name() {
                    return "Avail";
                }

                public boolean accept(NAntenna a) {
                    return "AVAILABLE".equals(a.antenna.getDashboardAntenna().getAntennaStatus());
                }
            };

    /**
     * Pixel size of the view panel, set by updatePanelSize; the filter tabs' isInside measures
     * from panelHeight.
     */
    int panelWidth;
    int panelHeight;

    /**
     * Holds the filter list, one tab per filter name in insertion order, and the active filter.
     * runFilter fades antennas in or out to match a filter's verdict.
     */
    protected abstract class BasicAntennaFiltering {

        /**
         * Builds a new list in abo2nant order with each accepted antenna.
         */
        public Collection<NAntenna> filter(AntennaFilter af) {
            List<NAntenna> ret = new ArrayList<NAntenna>();
            for (NAntenna a : abo2nant.values()) {
                if (af.accept(a)) {
                    ret.add(a);
                }
            }
            return ret;
        }
        private List<AntennaFilter> filters = new ArrayList<AntennaFilter>();

        /**
         * Scripted filters are given this manager. A single filter is activated without tabs.
         * Several filters get tabs laid out for the current panel height, and the active filter is
         * re-applied with a forced, unanimated update.
         */
        protected void setFilters(List<? extends AntennaFilter> af) {
            filters.clear();
            filters.addAll(af);
            for (AntennaFilter f : af) {
                if (f instanceof ScriptedAntennaFilter) {
                    ((ScriptedAntennaFilter) f).setApplication(this);
                }
            }
            if (af.size() == 1) {
                AntennaFilter theSingleFilter = af.get(0);
                activateFilter(theSingleFilter, true);
                return;
            } else {
                createFilterTabs();
                Dimension d = mView.getPanel().getComponent().getSize();
                updateLayout(d.height);
                activateFilter(activeFilter, true);
            }
        }

        protected List<AntennaFilter> allFilters() {
            return filters;
        }
        private final HashMap<String, NFilterTab> name2tab = new LinkedHashMap<String, NFilterTab>(4);

        protected Collection<NFilterTab> allFilterTabs() {
            return name2tab.values();
        }

        /**
         * Builds a rectangle and label per filter and adds them to cSpace. A later filter with the
         * same name replaces the earlier one in name2tab.
         */
        void createFilterTabs() {
            name2tab.clear();
            for (AntennaFilter af : filters) {
                String arrayName = af.name();
                NFilterTab nFilterTab = new NFilterTab(af);
                name2tab.put(arrayName, nFilterTab);
                nFilterTab.tbRect = new VRectangle(0, 0, 0, FILTERTAB_CELL_W - 2, FILTERTAB_CELL_H - 2, Color.BLACK, Color.WHITE, 0.6f);
                nFilterTab.tbLabel = new VText(0, 0, 0, Color.WHITE, nFilterTab.af.name(), VText.TEXT_ANCHOR_MIDDLE);
                nFilterTab.tbLabel.setFont(ARRAYTB_FONT);
                nFilterTab.tbLabel.setSensitivity(false);
                nFilterTab.tbRect.setType(TYPE_FILTER_CHESS);
                nFilterTab.tbRect.setOwner(nFilterTab);
                nFilterTab.tbLabel.setOwner(nFilterTab);
                cSpace.addGlyph(nFilterTab.tbRect);
                cSpace.addGlyph(nFilterTab.tbLabel);
            }
        }
        /**
         * Cell size of a tab in cSpace units; setGridDesign changes it.
         */
        protected volatile double FILTERTAB_CELL_W = 60d;
        protected volatile double FILTERTAB_CELL_H = 15d;
        protected volatile int gridW = 0;
        double FILTERTAB_AREA_HEIGHT;

        /**
         * Zero tabs per line lets updateLayout put all tabs on one line, and it then keeps that
         * count in gridW.
         */
        protected void setGridDesign(int tabWidth, int tabHeight, int nTabsPerLine) {
            FILTERTAB_CELL_W = (double) tabWidth;
            FILTERTAB_CELL_H = (double) tabHeight;
            gridW = nTabsPerLine;
        }

        /**
         * rowIndex counts columns and colIndex rows. With 5 tabs, gridW 3 and 60 by 15 cells,
         * gridH is 2, and the first row's x values are -30, 30 and 90. Its y is -height/2 + 21.5,
         * the second row's -height/2 + 6.5, and the tab area is 30 high.
         */
        public void updateLayout(int height) {
            Collection<NFilterTab> filterTabs = allFilterTabs();
            if (gridW == 0) {
                gridW = filterTabs.size();
            }
            if (gridW == 0) {
                return;
            }
            int gridH = (filterTabs.size() - 1) / gridW + 1;
            int rowIndex = 0;
            int colIndex = 0;


            for (NFilterTab array : filterTabs) {
                double x = FILTERTAB_CELL_W * ((double) rowIndex - gridW / 2 + 0.5);
                double y = -(height / 2.0) + 0.5 * FILTERTAB_CELL_H - 1 + FILTERTAB_CELL_H * (gridH - 1 - colIndex);
                array.tbRect.moveTo(x, y);
                array.tbLabel.moveTo(array.tbRect.vx, array.tbRect.vy - 5);
                rowIndex++;
                if (rowIndex == gridW) {
                    rowIndex = 0;
                    colIndex++;
                }
            }
            FILTERTAB_AREA_HEIGHT = gridH * FILTERTAB_CELL_H;
        }

        /**
         * Tabs fill the bottom rows of the panel: with panelHeight 300 and a 30-high tab area,
         * points below pixel row 270 are inside.
         */
        public boolean isInside(int jpx, int jpy) {
            return jpy > panelHeight - FILTERTAB_AREA_HEIGHT;
        }

        /**
         * Reruns the active filter with animation, so only antennas whose verdict changed fade.
         */
        public void antennasChanged() {
            runFilter(activeFilter, false);
        }

        public void filterChanged() {
            runFilter(activeFilter, false);
        }

        /**
         * Matches by object identity; null when the filter has no tab, as in single-filter mode.
         */
        protected NFilterTab getTab4Filter(AntennaFilter af) {
            for (NFilterTab tab : allFilterTabs()) {
                if (tab.af == af) {
                    return tab;
                }
            }
            return null;
        }
        protected AntennaFilter activeFilter = AF_NOFILTER;

        /**
         * Only a choice event is handled. The glyph's owner must be an NFilterTab, as set in
         * createFilterTabs. Choosing the active filter again does nothing.
         */
        public void userInteractionEvent(UserInteractionEvent type, Glyph<?> g) {
            if (UserInteractionEvent.USER_HAS_CHOSEN == type) {
                NFilterTab newSelection = (NFilterTab) g.getOwner();
                AntennaFilter newSelectedFilter = newSelection.af;
                if (newSelectedFilter == activeFilter) {
                    return;
                }
                NFilterTab oldSelection = getTab4Filter(activeFilter);
                if (oldSelection != null) {
                    oldSelection.unhighlightTab();
                }
                activateFilter(newSelectedFilter, false);
            }
        }

        /**
         * Applies the filter, highlights its tab if it has one, and only then records it as
         * active.
         */
        protected void activateFilter(AntennaFilter toActivate, boolean forceUpdate) {
            runFilter(toActivate, forceUpdate);
            NFilterTab tab = getTab4Filter(toActivate);
            if (tab != null) {
                tab.highlightTab();
            }
            activeFilter = toActivate;
        }

        /**
         * A forced update sets every antenna's faded state without animation. Otherwise only
         * antennas whose state changes are faded, with animation. filterDone receives the accepted
         * antennas afterwards.
         */
        protected void runFilter(AntennaFilter toApply, boolean forceUpdate) {
            Collection<NAntenna> accept = filter(toApply); // antennas to display
            Collection<NAntenna> all = abo2nant.values();
            Collection<NAntenna> suppress = new ArrayList<NAntenna>(all); // antennas to hide
            suppress.removeAll(accept);
            boolean animate = !forceUpdate;

            // fade in accepted antennas, fade out the others
            for (NAntenna a : accept) {
                if (a.isFaded() || forceUpdate) {
                    a.setFaded(false, animate);
                }
            }
            for (NAntenna a : suppress) {
                if (!a.isFaded() || forceUpdate) {
                    a.setFaded(true, animate);
                }
            }
            filterDone(accept);
        }

        /**
         * Hook called after each chessboard rebuild caused by antenna events.
         */
        public void arraysChanged() {
            // nothing to do by default
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // SEMANTIC ZOOM SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    boolean drawSemZoom = true;
    static final double NO_MAP_WIDGET_HEIGHT = 150;

    /**
     * Saves the panel size and re-lays out the chessboard and tabs. A panel of 150 pixels or less,
     * for example 120, switches the map camera off, leaving only the chessboard, tabs and help.
     */
    void updatePanelSize() {
        Dimension d = mView.getPanel().getComponent().getSize();
        panelWidth = d.width;
        panelHeight = d.height;
        theChessboardMgmt.updateChessboardLayout(d.width, d.height);
        theFilterTabsMgmt.updateLayout(d.height);
        mCamera.setEnabled(d.height > NO_MAP_WIDGET_HEIGHT);
        drawSemZoom = mCamera.isEnabled();
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    // PIE MENU SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    protected BasicPieMenuMgmt thePieMenuMgmt = new BasicPieMenuMgmt.EmptyPieMenuMgmt();
    /**
     * Directions for translateView; any value other than up, down or right moves left.
     */
    static final short MOVE_UP = 0;
    static final short MOVE_DOWN = 1;
    static final short MOVE_LEFT = 2;
    static final short MOVE_RIGHT = 3;
    ///////////////////////////////////////////////////////////////////////////////////////////////

    protected SceneManager zuistSM;
    // ZOOM LEVELS
    protected static final double LOW_ALT = 200;
    protected static final double MID_ALT = LOW_ALT + 2000;
    protected static final short TOP_LEVEL = 0;
    protected static final short MID_LEVEL = 1;
    protected static final short LOW_LEVEL = 2;
    protected BasicSemanticZoomMgmt theSemanticZoomMgmt;

    /**
     * Null installs the empty pie-menu manager, so thePieMenuMgmt is never null.
     */
    public void setPieMenuMgmt(BasicPieMenuMgmt pmm) {
        if (pmm == null) {
            pmm = new BasicPieMenuMgmt.EmptyPieMenuMgmt();
        }
        thePieMenuMgmt = pmm;
    }

    /**
     * Animates the map camera to show everything in mSpace, pads included.
     */
    void getGlobalView() {
        mView.getGlobalView(mCamera, ANIM_MOVE_LENGTH);
    }

    /**
     * Returns west, north, east, south bounds of the antenna disks that are not faded; with no
     * antennas, all four values are 0.
     */
    double[] getAntennaRegionBounds() {
        // bounds of the antenna nodes in mSpace, around which the camera is centered
        NAntenna[] antennas = abo2nant.values().toArray(
                new NAntenna[abo2nant.size()]);
        if (antennas.length == 0) {
            return new double[]{0, 0, 0, 0};
        } else {
            Vector<Glyph> antennaGraphicsV = new Vector<Glyph>();
            for (int i = 0; i < antennas.length; i++) {
                if (!antennas[i].isFaded()) {// only consider antennas that are not faded out
                    antennaGraphicsV.add(antennas[i].graphicAntenna);
                }
            }
            return mSpace.findFarmostGlyphCoords(antennaGraphicsV.toArray(
                    new Glyph[antennaGraphicsV.size()]), new double[4]);
        }
    }

    /**
     * With no antennas, falls back to the whole map. Otherwise it either jumps without animation
     * to the region centre at altitude 2210, which is just above MID_ALT so the top level stays
     * active, or glides to fit the region.
     */
    public void getAntennaGlobalView(boolean stayAtLowDetailLevel) {
        if (abo2nant.size() == 0) {
            getGlobalView();
        } else {
            double[] wnes = getAntennaRegionBounds();
            if (stayAtLowDetailLevel) {
                // stay just above the mid detail level
                mCamera.moveTo((wnes[0] + wnes[2]) / 2, (wnes[1] + wnes[3]) / 2);
                mCamera.setAltitude(MID_ALT + 10);
            } else {
                mView.centerOnRegion(mCamera, ANIM_MOVE_LENGTH, wnes[0], wnes[1], wnes[2], wnes[3]);
            }
        }
    }

    /**
     * Adds altitude plus focal as a relative move, which doubles their sum; with focal 100 and
     * altitude 100, the camera rises to 300.
     */
    void getHigherView() {
        Float alt = new Float(mCamera.getAltitude() + mCamera.getFocal());
        Animation a = vsm.getAnimationManager().getAnimationFactory().createCameraAltAnim(ANIM_MOVE_LENGTH, mCamera, alt.floatValue(), true, SlowInSlowOutInterpolator.getInstance(), null);
        vsm.getAnimationManager().startAnimation(a, false);
    }

    /**
     * Removes half of altitude plus focal, which halves their sum; with focal 100 and altitude
     * 300, the camera drops to 100, undoing getHigherView.
     */
    void getLowerView() {
        Float alt = new Float(-(mCamera.getAltitude() + mCamera.getFocal()) / 2);
        Animation a = vsm.getAnimationManager().getAnimationFactory().createCameraAltAnim(ANIM_MOVE_LENGTH, mCamera, alt.floatValue(), true, SlowInSlowOutInterpolator.getInstance(), null);
        vsm.getAnimationManager().startAnimation(a, false);
    }

    /**
     * Moves a quarter of the visible extent as a relative translation. rb is west, north, east,
     * south, so with a visible height of 800, an upward move is 200 units.
     */
    void translateView(short direction) {
        double[] rb = mView.getVisibleRegion(mCamera);
        Point2D.Double trans;
        if (direction == MOVE_UP) {
            double qt = (rb[1] - rb[3]) / 4;
            trans = new Point2D.Double(0, qt);
        } else if (direction == MOVE_DOWN) {
            double qt = (rb[3] - rb[1]) / 4;
            trans = new Point2D.Double(0, qt);
        } else if (direction == MOVE_RIGHT) {
            double qt = (rb[2] - rb[0]) / 4;
            trans = new Point2D.Double(qt, 0);
        } else {
            double qt = (rb[0] - rb[2]) / 4;
            trans = new Point2D.Double(qt, 0);
        }
        Animation a = vsm.getAnimationManager().getAnimationFactory().createCameraTranslation(ANIM_MOVE_LENGTH, mCamera, trans, true, SlowInSlowOutInterpolator.getInstance(), null);
        vsm.getAnimationManager().startAnimation(a, false);
    }

    /**
     * Top-level look of an antenna: a disk and label in mSpace and an azimuth marker in asSpace.
     * The marker is therefore drawn only while the shadow camera is enabled.
     */
    class FundamentalFace implements AntennaFace {

        /**
         * The marker centre lies 0.52 disk sizes from the disk centre, 624 units for NODE_SIZE
         * 1200.
         */
        static final double AZRECT_DIST = 0.52;
        VRectangleOr azRect;
        VCircle graphicAntenna;
        VTextLayout antennaLabel;
        private NAntenna ant;

        public FundamentalFace(NAntenna ant) {
            double x = 0;
            double y = 0;
            double size = NODE_SIZE;
            this.ant = ant;
            OMAntenna antenna = ant.antenna;

            // Fill colour comes from the antenna state; updateStatus refreshes it later.
            graphicAntenna = new VCircle(x, y, Z_ANTENNA_SHAPE, size, NAntenna.STATE2COLOR(antenna.getState()), NAntenna.ANTENNA_STROKE_COLOR);
            // The label sits one tenth of the disk size below the centre and scales with the disk
            // size, 120 units and 30 for NODE_SIZE.
            antennaLabel = new VTextLayout(x, y - size / 10, Z_ANTENNA_LABEL, Color.BLACK, antenna.getAntennaName(),
                    VText.TEXT_ANCHOR_MIDDLE, VText.getMainFont(), (float) graphicAntenna.getSize() / 40);
            graphicAntenna.setType(TYPE_ANTENNA);
            graphicAntenna.setOwner(ant);
            antennaLabel.setType(TYPE_ANTENNA_LB);
            antennaLabel.setOwner(ant);

            double az = antenna.getAzimuth();
            // Azimuth is in radians measured from the +y axis toward +x. Azimuth 0 puts the marker
            // straight above the disk and pi/2 to its right, and the rectangle turns by -az to
            // match.
            azRect = new VRectangleOr(x + AZRECT_DIST * size * Math.sin(az),
                    y + AZRECT_DIST * size * Math.cos(az), Z_AZIMUTH,
                    size / 10, size / 20,
                    NAntenna.ANTENNA_STROKE_COLOR, NAntenna.ANTENNA_STROKE_COLOR, -az);
            azRect.setType(TYPE_ANTENNA_AZ);
            azRect.setOwner(ant);
            azRect.setDrawBorder(false);
            azRect.setSensitivity(false);

            // Field initialisers run before the constructor body, so glyphs already exists here;
            // it lists the three glyphs that setFaded fades together.
            glyphs.clear();
            glyphs.add(graphicAntenna);
            glyphs.add(antennaLabel);
            glyphs.add(azRect);

        }
        ArrayList<Glyph> glyphs = new ArrayList<Glyph>();

        public void updateStatus() {
            OMAntenna antenna = ant.antenna;
            graphicAntenna.setColor(NAntenna.STATE2COLOR(antenna.getState()));
        }

        /**
         * Reads the current azimuth and places the marker around the disk's current position,
         * keeping the constructor's geometry.
         */
        public void updateAzimuth() {

            OMAntenna antenna = ant.antenna;

            double az = antenna.getAzimuth();
            VCircle ga = graphicAntenna;
            azRect.moveTo(ga.vx + AZRECT_DIST * ga.getSize() * Math.sin(az), ga.vy + AZRECT_DIST * ga.getSize() * Math.cos(az));
            azRect.orientTo(-az);
        }

        /**
         * Moves all three glyphs, keeping the label offset and the marker at the current azimuth.
         */
        public void setLocation(double x, double y) {
            graphicAntenna.moveTo(x, y);
            antennaLabel.moveTo(x, y - graphicAntenna.getSize() / 10);
            OMAntenna antenna = ant.antenna;
            double az = antenna.getAzimuth();
            azRect.moveTo(x + AZRECT_DIST * graphicAntenna.getSize() * Math.sin(az), y + AZRECT_DIST * graphicAntenna.getSize() * Math.cos(az));
        }

        /**
         * Visibility is done by adding glyphs to and removing them from their spaces.
         */
        public void setVisible(boolean b) {
            if (b) {
                mSpace.addGlyph(graphicAntenna);
                mSpace.addGlyph(antennaLabel);
                asSpace.addGlyph(azRect);
            } else {
                mSpace.removeGlyph(graphicAntenna);
                mSpace.removeGlyph(antennaLabel);
                asSpace.removeGlyph(azRect);
            }
        }

        public void setFaded(boolean b, boolean animate) {
            for (Glyph g : glyphs) {
                Util.fade(b, g, animate);
            }
        }

        public void teardown() {
            setVisible(false);
        }
    }

    /**
     * Ignores camera moves and draws no indicator. It still creates the levels in its superclass
     * constructor and still builds top faces through the final antennaAdded.
     */
    class EmptySemanticZoomMgmt extends BasicSemanticZoomMgmt {

        @Override
        public void cameraMoved(Camera cam, Point2D.Double coord, double alt) {
            return;
        }

        @Override
        public void drawSemZoomIndicator(Graphics2D g2d, int viewWidth, int viewHeight) {
            return;
        }
    }

    // installs the semantic zoom manager as listener of the main camera; null selects the empty one
    public void setSemanticZoomMgmt(BasicSemanticZoomMgmt semZoomMgmt) {
        if (semZoomMgmt == null) {
            semZoomMgmt = new EmptySemanticZoomMgmt();
        }

        // The previous manager stops listening, so mCamera has only one; on the first call from
        // the constructor, the field is still null.
        mCamera.removeListener(theSemanticZoomMgmt);
        theSemanticZoomMgmt = semZoomMgmt;
        mCamera.addListener(theSemanticZoomMgmt);

    }

    /**
     * Keeps one face per zoom level for each antenna. Only the top face exists by default;
     * subclasses override the mid and low hooks, and the final methods keep top-level handling.
     */
    protected class BasicSemanticZoomMgmt implements CameraListener {

        public BasicSemanticZoomMgmt() {
            initLevels();
        }

        protected final void initLevels() {
            // The three levels use the same altitude limits that cameraMoved uses to pick a level.
            zuistSM.createLevel(TOP_LEVEL, Double.MAX_VALUE, MID_ALT);
            zuistSM.createLevel(MID_LEVEL, MID_ALT, LOW_ALT);
            zuistSM.createLevel(LOW_LEVEL, LOW_ALT, 0.0);
        }

        /**
         * Turns ZUIST level switching and region updating on or off together; addAntennas turns
         * them on with the first batch.
         */
        protected final void enableSemanticZooming(boolean b) {
            zuistSM.setUpdateLevel(b);
            zuistSM.enableRegionUpdater(b);
        }

        public void drawSemZoomIndicator(Graphics2D g2d, int viewWidth, int viewHeight) {
            ZUtil.drawSemZoomIndicator(zuistSM, mCamera, g2d, viewWidth, viewHeight);
        }
        /**
         * Starts at the top level; cameraMoved changes it only when the band changes.
         */
        short currentLevel = TOP_LEVEL;

        // callout for methods calls from domain objects
        protected final void antennaAdded(NAntenna ant) {
            // Faces are created first and then shown or hidden for the current level, so an
            // antenna added while zoomed in stays off the top level.
            createTopFace(ant);
            createMidFace(ant);
            createLowFace(ant);
            applyCurrentZoomLevel(ant);
        }

        /**
         * The disk reference is what baselines, camera centering and the bounds computation use.
         */
        protected final void createTopFace(NAntenna ant) {
            FundamentalFace f = new FundamentalFace(ant);
            ant.topFace = f;
            ant.graphicAntenna = f.graphicAntenna;
        }

        protected void createMidFace(NAntenna ant) {
            return;
        }

        protected void createLowFace(NAntenna ant) {
            return;
        }

        // callout for methods calls from domain objects
        protected final void antennaRemoved(NAntenna ant) {
            teardownTopFace(ant);
            teardownMidFace(ant);
            teardownLowFace(ant);
        }

        protected final void teardownTopFace(NAntenna ant) {
            ant.topFace.teardown();
        }

        protected void teardownMidFace(NAntenna ant) {
            return;
        }

        protected void teardownLowFace(NAntenna ant) {
            return;
        }

        /**
         * Runs on the ZVTM thread. An altitude of 1500 picks the mid level and 150 the low level,
         * while exactly 2200 stays at the top because the tests are strict. Faces switch only when
         * the level changes.
         */
        public void cameraMoved(Camera cam, final Point2D.Double coord, final double alt) {
            ZUtil.invokeLater(new Runnable() {

                public void run() {
                    short zoomlevel = TOP_LEVEL;
                    if (alt < MID_ALT) {
                        zoomlevel = MID_LEVEL;
                    }
                    if (alt < LOW_ALT) {
                        zoomlevel = LOW_LEVEL;
                    }
                    if (zoomlevel != currentLevel) { //semantic zoom branching
                        activateZoomLevel(zoomlevel);
                        currentLevel = zoomlevel;
                    }
                }
            });
        }

        /**
         * Each level hook is told whether it is now the active one, so the old level hides and the
         * new one shows.
         */
        protected final void activateZoomLevel(short levelconstant) {
            activateTopLevel(levelconstant == TOP_LEVEL);
            activateMidLevel(levelconstant == MID_LEVEL);
            activateLowLevel(levelconstant == LOW_LEVEL);
            mView.repaint();
        }

        /**
         * Shows or hides each antenna's top face and its map shadow together.
         */
        protected final void activateTopLevel(boolean b) {
            for (NAntenna ant : abo2nant.values()) {
                ant.topFace.setVisible(b);
                ant.shadowM_setVisible(asSpace, b);
            }
        }

        protected void activateMidLevel(boolean b) {
            return;
        }

        protected void activateLowLevel(boolean b) {
            return;
        }

        // apply the current zoom level to a newly added antenna
        protected final void applyCurrentZoomLevel(NAntenna ant) {
            // Applies the level in force to one new antenna, with the same hooks as a level
            // change.
            applyTopLevel(ant, currentLevel == TOP_LEVEL);
            applyMidLevel(ant, currentLevel == MID_LEVEL);
            applyLowLevel(ant, currentLevel == LOW_LEVEL);
        }

        protected final void applyTopLevel(NAntenna ant, boolean b) {
            ant.topFace.setVisible(b);
            ant.shadowM_setVisible(asSpace, b);
        }

        protected void applyMidLevel(NAntenna ant, boolean b) {
            return;
        }

        protected void applyLowLevel(NAntenna ant, boolean b) {
            return;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // HELP SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    void toggleHelp() {
        // Only the flag changes here; paint draws the box while it is set.
        showHelp = !showHelp;
        mView.repaint();
    }
    boolean showHelp = false;
    /**
     * Painted 20 pixels apart from y 30; the 16 lines end at 330, inside the box that runs from 10
     * to 360.
     */
    static final String[] helpLines = {
        "Left click: Select antenna(s)",
        "Ctrl, Left click: Multiple selection",
        "Double-Left click: Center on antenna",
        "Left press, Drag: Pan",
        "Wheel: Zoom",
        "Shift, Left press, Drag: Region zoom",
        "Middle click: Sync by antenna - click again to unsync",
        "Right click: Context menu",
        "",
        "F1: Toggle help",
        "Arrow keys: Pan",
        "Page Up/Down: Zoom",
        "Home: Global view",
        "P: Toggle pad visibility",
        "N: Toggle pad names",
        "D: Toggle distance indicators"
    };

    /**
     * Places the hint at the origin of the message space and raises its translucency to 1.0 over
     * FADE_DURATION; the end action starts the fade-out.
     */
    void showTransientHelpIndicator() {
        VText msg = new VText(0, 0, Z_HELP, NAntenna.ANTENNA_STROKE_COLOR, "Press F1 to get help", VText.TEXT_ANCHOR_MIDDLE, 1, 0);
        msg.setFont(MSG_FONT);
        mnSpace.addGlyph(msg);
        AnimationManager am = VirtualSpaceManager.INSTANCE.getAnimationManager();
        Animation a = am.getAnimationFactory().createTranslucencyAnim(FADE_DURATION, msg, 1.0f, false, IdentityInterpolator.getInstance(),
                new EndAction() {

                    public void execute(Object subject, Animation.Dimension dimension) {
                        hideTransientHelpIndicator((Glyph) subject);
                    }
                });
        am.startAnimation(a, true);
    }

    // transient help animation
    void hideTransientHelpIndicator(final Glyph g) {
        SwingWorker worker = new SwingWorker() {

            @Override
            public Object construct() {
                sleep(1000);
                AnimationManager am = VirtualSpaceManager.INSTANCE.getAnimationManager();
                Animation a = am.getAnimationFactory().createTranslucencyAnim(FADE_DURATION, g, 0f, false,
                        IdentityInterpolator.getInstance(),
                        new EndAction() {

                            public void execute(Object subject, Animation.Dimension dimension) {
                                mnSpace.removeGlyph((Glyph) subject);
                            }
                        });
                am.startAnimation(a, true);
                return null;
            }
        };
        worker.start();
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    // RENDERING MANAGERS (Java2D callback)
    //////////////////////////////////////////////////////////////////////////////////////////////
    public void paint(Graphics2D g2d, int viewWidth, int viewHeight) {
        if (drawSemZoom) {
            theSemanticZoomMgmt.drawSemZoomIndicator(g2d, viewWidth, viewHeight);
        }

        if (showHelp) {
            g2d.setFont(CHESS_FONT);
            g2d.setColor(Color.BLACK);
            g2d.setComposite(TranslucentWidget.AB_08);
            g2d.fillRect(10, 10, 280, 350);
            g2d.setComposite(Translucent.acO);
            g2d.setColor(Color.WHITE);
            g2d.drawRect(10, 10, 280, 350);
            for (int i = 0; i < helpLines.length; i++) {
                g2d.drawString(helpLines[i], 20, 30 + i * 20);
            }
        }
    }

    /**
     * Picks the layer that should take input from the pointer position. Entering the chessboard or
     * tabs activates layer 2. Leaving them activates layer 0 and clears chess highlights on the
     * map. From the pie layer, input goes to whichever region the pointer is in, and the shadow
     * layer is never made active.
     */
    void checkActiveLayer(ViewPanel v, int jpx, int jpy, short currentlyActiveLayer) {
        boolean insideChessboard = theChessboardMgmt.isInside(jpx, jpy);
        boolean insideArrayTabs = theFilterTabsMgmt.isInside(jpx, jpy);

        switch (currentlyActiveLayer) {
            case LAYER0_MAP:
                if (insideChessboard || insideArrayTabs) {
                    v.parent.setActiveLayer(LAYER2_CHESS);
                }
                break;
            case LAYER2_CHESS:
                if (!(insideChessboard || insideArrayTabs)) {
                    v.parent.setActiveLayer(LAYER0_MAP);
                    for (NAntenna a : abo2nant.values())
                    {
                        a.highlightFromChess(false, mSpace);
                    }
                }
                break;
            case LAYER3_PIE:
                // leave the pie menu layer for the chessboard or the map
                int newActiveLayer = (insideChessboard || insideArrayTabs) ? LAYER2_CHESS : LAYER0_MAP;
                v.parent.setActiveLayer(newActiveLayer);
                break;
        }
    }

    // callback methods
    public VirtualSpaceManager vsm() {
        return vsm;
    }

    public View mView() {
        return mView;
    }

    /**
     * The live synchronized set from the selection model, not a copy.
     */
    public Collection<NAntenna> selectedAntennas() {
        return theAntennaMgmt.selectedAntennas.get();
    }

    /**
     * Hook called after each real selection change with the live set; empty by default.
     */
    protected void selectionChanged(Collection<NAntenna> selectedAntennas) {
    }

    /**
     * Hook called after every filter run with the accepted antennas; empty by default.
     */
    protected void filterDone(Collection<NAntenna> accepted) {
    }
}
