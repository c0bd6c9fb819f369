package alma.common.zvtm.navigator;

import fr.inria.zvtm.engine.Camera;
import fr.inria.zvtm.engine.VCursor;
import fr.inria.zvtm.engine.View;
import fr.inria.zvtm.engine.ViewPanel;
import fr.inria.zvtm.event.ViewAdapter;

import java.awt.Point;

/**
 * Derive to get the default behavior for Map views
 */
public abstract class CoreMapListener extends ViewAdapter {

	static public float ZOOM_SPEED_COEF = 0.0125f;
	static public float WHEEL_MM_STEP = 1.0f;
	/** Coefficient used in pan speed calculation */
	static public double PAN_SPEED_COEF = 50.0;
	/** parameter used to determine on-screen translation */
	static public final float WHEEL_ZOOMIN_COEF = 21.0f;
	static public final float WHEEL_ZOOMOUT_COEF = 22.0f;
	
	///////////////////
	// Regions      //
	/////////////////

	/** during region zoom, marks whether the mouse button was released */
	public boolean zoomingInRegion = false;
	/**
	 * Virtual-space start of a region zoom. These are valid only after initiateRegionZoom.
	 */
	double x1,y1;
	/** marks the beginning of a region zoom */
	public void initiateRegionZoom(VCursor c, View v){
		zoomingInRegion = true;
		x1=c.getVSXCoordinate();
		y1=c.getVSYCoordinate();
		v.getPanel().setDrawRect(true);
	}
	
	/**
	 * Perform region zoom
	 * @param c Cursor
	 * @param v ZVTM View
	 * @param cam ZVTM Camera
	 * @param animDuration Duration of animation in milliseconds
	 */
	public void performRegionZoom(VCursor c, View v, Camera cam, int animDuration){
		v.getPanel().setDrawRect(false);
		double x2=c.getVSXCoordinate();
		double y2=c.getVSYCoordinate();
		// Drags under 4 virtual-space units on either axis are ignored. The threshold is not in
		// pixels, so its size on screen depends on the zoom.
		if (Math.abs(x2-x1)<4 || Math.abs(y2-y1)<4){
			// don't do casual region zoom
		}
		else {
			v.centerOnRegion(cam,animDuration,x1,y1,x2,y2);
		}
		// Cleared whether or not a zoom happened.
		zoomingInRegion = false;
	}
	
	
	
	///////////////////
	// Panning      //
	/////////////////

	/** coordinates of mouse pointer */
	protected Point panningStart = new Point();
	public void setPanningStartPoint(int jpx, int jpy) {
		panningStart.x = jpx;
		panningStart.y = jpy;
	}

	/** during 1st-order pan, marks whether the mouse button was released */
	protected boolean panning = false;
	/** marks the beginning of a first-order pan */
	public void initiateFirstOrderPanning(ViewPanel vp, int jpx, int jpy) {
		panning = true;
		vp.showFirstOrderPanWidget(jpx, jpy);
	}
	public boolean isPanning() {return panning;}
	/** adjust pan */
	public void adjustFirstOrderPanningParams(Camera cam, int jpx, int jpy) {
		// Scales speed with altitude so on-screen pan speed stays steady. With focal 100 and
		// altitude 300, a = 4, and a 100 px drag gives 100*4/50 = 8, truncated to long.
		double a = (cam.focal + Math.abs(cam.altitude)) / cam.focal;
		cam.setXspeed((long)((jpx - panningStart.x) * (a / PAN_SPEED_COEF)));
		// Reversed because screen y grows downward while virtual-space y grows upward.
		cam.setYspeed((long)((panningStart.y - jpy) * (a / PAN_SPEED_COEF)));
		cam.setZspeed(0);
	}
	/** end of 1st order pan */
	public void endFirstOrderPanning(ViewPanel vp, Camera cam) {
		cam.setXspeed(0.0);
		cam.setYspeed(0.0);
		cam.setZspeed(0.0);
		vp.hideFirstOrderPanWidget();
		panning = false;
	}

	///////////////////
	// Cursor zoom  //
	/////////////////
	
	/** Zoom in/out the camera. Zooms centered on location of mouse cursor. */
	public void cursorCenteredZoom(Camera cam, VCursor cur, short wheelDirection) {
		// The step grows with altitude. With focal 100 and altitude 300, a = 4, so zooming out
		// rises 88 and zooming in drops 84.
		double a = (cam.focal+Math.abs(cam.altitude))/cam.focal;
		double vx = cam.vx;
		double vy = cam.vy;
		double mvx = cur.getVSXCoordinate();
		double mvy = cur.getVSYCoordinate();
		if (wheelDirection == 1) {//zoom out
			// Shifts the camera in proportion to the cursor's offset from the camera, so the zoom
			// centres on the cursor.
			cam.move(-((mvx-vx)*WHEEL_ZOOMOUT_COEF/cam.focal), -((mvy - vy)*WHEEL_ZOOMOUT_COEF/cam.focal));
			cam.altitudeOffset(a*WHEEL_ZOOMOUT_COEF);
		}
		else {// zoom in
			// The sideways move is skipped when this step would cross the zoom floor. The altitude
			// change below is still applied.
			if (cam.getAltitude()-(a*WHEEL_ZOOMIN_COEF) >= cam.getZoomFloor()) {
				cam.move((mvx-vx)*WHEEL_ZOOMIN_COEF/cam.focal, (mvy - vy)*WHEEL_ZOOMIN_COEF/cam.focal);
			}
			cam.altitudeOffset(-a*WHEEL_ZOOMIN_COEF);
		}
	}

	
	///////////////////
	// View Zoom    //
	/////////////////
	
	/** Zoom in/out the camera */
	public void viewCenteredZoom(Camera cam, short wheelDirection){
		double a = (cam.focal+Math.abs(cam.altitude))/cam.focal;
		if (wheelDirection == 1) {//zoom out
			cam.altitudeOffset(a*WHEEL_ZOOMOUT_COEF);
		}
		else {//zoom in
			cam.altitudeOffset(-a*WHEEL_ZOOMIN_COEF);
		}
	}
	
	
	
}
