// Stand-in for the zoomable-UI scene library's level: a band of camera altitudes.
package fr.inria.zuist.engine;

public class Level {
    private final double ceiling;
    private final double floor;

    Level(double ceiling, double floor) {
        this.ceiling = ceiling;
        this.floor = floor;
    }

    public double getCeilingAltitude() {
        return ceiling;
    }

    public double getFloorAltitude() {
        return floor;
    }

    boolean inRange(double alt) {
        return alt >= floor && alt < ceiling;
    }
}
