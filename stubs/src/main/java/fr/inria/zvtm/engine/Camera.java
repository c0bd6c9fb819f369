// Stand-in for the zoomable-UI library's camera: looks at (vx, vy) of its virtual space from an
// altitude; the view scales that space by focal/(focal+altitude). Cameras stuck to it follow its
// moves; listeners hear of every move; speeds move it on a timer (first-order panning).
package fr.inria.zvtm.engine;

import java.awt.geom.Point2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.inria.zvtm.event.CameraListener;

public class Camera {
    public double vx;
    public double vy;
    public double altitude;
    public double focal = 100;
    private double zoomFloor = 0;
    private boolean enabled = true;
    private final VirtualSpace owner;
    View view;
    private final List<Camera> stuck = new CopyOnWriteArrayList<Camera>();
    private final List<CameraListener> listeners = new CopyOnWriteArrayList<CameraListener>();
    private double xspeed, yspeed, zspeed;
    private javax.swing.Timer mover;

    Camera(VirtualSpace owner) {
        this.owner = owner;
    }

    public VirtualSpace getOwningSpace() {
        return owner;
    }

    /** The scale of this camera's projection. */
    public double scale() {
        return focal / (focal + altitude);
    }

    /** The virtual-space point under the panel pixel (jpx, jpy). */
    public double[] toVirtual(int jpx, int jpy) {
        double w = view == null ? 0 : view.getPanel().getComponent().getWidth();
        double h = view == null ? 0 : view.getPanel().getComponent().getHeight();
        double s = scale();
        return new double[]{vx + (jpx - w / 2) / s, vy - (jpy - h / 2) / s};
    }

    public void stick(Camera c, boolean stickAltitude) {
        stuck.add(c);
        c.vx = vx;
        c.vy = vy;
        if (stickAltitude) {
            c.altitude = altitude;
        }
    }

    public void setEnabled(boolean b) {
        enabled = b;
        VirtualSpaceManager.INSTANCE.repaint();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void addListener(CameraListener l) {
        if (l != null) {
            listeners.add(l);
        }
    }

    public void removeListener(CameraListener l) {
        listeners.remove(l);
    }

    public double getAltitude() {
        return altitude;
    }

    public double getFocal() {
        return focal;
    }

    public double getZoomFloor() {
        return zoomFloor;
    }

    public void setLocation(Location l) {
        place(l.vx, l.vy, l.alt);
    }

    public void moveTo(double x, double y) {
        place(x, y, altitude);
    }

    public void move(double dx, double dy) {
        place(vx + dx, vy + dy, altitude);
    }

    public void setAltitude(double a) {
        place(vx, vy, a);
    }

    public void altitudeOffset(double d) {
        place(vx, vy, altitude + d);
    }

    private void place(double x, double y, double alt) {
        double dx = x - vx, dy = y - vy, da = Math.max(zoomFloor, alt) - altitude;
        vx = x;
        vy = y;
        altitude += da;
        for (Camera c : stuck) {
            c.place(c.vx + dx, c.vy + dy, c.altitude + da);
        }
        Point2D.Double p = new Point2D.Double(vx, vy);
        for (CameraListener l : listeners) {
            l.cameraMoved(this, p, altitude);
        }
        VirtualSpaceManager.INSTANCE.repaint();
    }

    public void setXspeed(double s) {
        xspeed = s;
        updateMover();
    }

    public void setYspeed(double s) {
        yspeed = s;
        updateMover();
    }

    public void setZspeed(double s) {
        zspeed = s;
        updateMover();
    }

    private synchronized void updateMover() {
        boolean moving = xspeed != 0 || yspeed != 0 || zspeed != 0;
        if (moving && mover == null) {
            mover = new javax.swing.Timer(20, e -> place(vx + xspeed, vy + yspeed, altitude + zspeed));
            mover.start();
        } else if (!moving && mover != null) {
            mover.stop();
            mover = null;
        }
    }
}
