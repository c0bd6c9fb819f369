// Stand-in for the zoomable-UI library's slow-in slow-out interpolator (a smooth step).
package fr.inria.zvtm.animation.interpolation;

import org.jdesktop.animation.timing.interpolation.Interpolator;

public final class SlowInSlowOutInterpolator implements Interpolator {
    private static final SlowInSlowOutInterpolator INSTANCE = new SlowInSlowOutInterpolator();

    public static SlowInSlowOutInterpolator getInstance() {
        return INSTANCE;
    }

    public float interpolate(float t) {
        return t * t * (3 - 2 * t);
    }
}
