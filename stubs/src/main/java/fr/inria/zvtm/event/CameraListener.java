// Stand-in for the zoomable-UI library's camera listener: told of every camera move.
package fr.inria.zvtm.event;

import java.awt.geom.Point2D;

import fr.inria.zvtm.engine.Camera;

public interface CameraListener {
    void cameraMoved(Camera cam, Point2D.Double coord, double alt);
}
