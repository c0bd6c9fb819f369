// Stand-in for the zoomable-UI library's linear interpolator.
package fr.inria.zvtm.animation.interpolation;

import org.jdesktop.animation.timing.interpolation.Interpolator;

public final class IdentityInterpolator implements Interpolator {
    private static final IdentityInterpolator INSTANCE = new IdentityInterpolator();

    public static IdentityInterpolator getInstance() {
        return INSTANCE;
    }

    public float interpolate(float fraction) {
        return fraction;
    }
}
