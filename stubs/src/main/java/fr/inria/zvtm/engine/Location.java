// Stand-in for the zoomable-UI library's camera location: a position and an altitude.
package fr.inria.zvtm.engine;

public class Location {
    public final double vx;
    public final double vy;
    public final double alt;

    public Location(double vx, double vy, double alt) {
        this.vx = vx;
        this.vy = vy;
        this.alt = alt;
    }
}
