// Stand-in for the zoomable-UI library's linear interpolator.
package fr.inria.zvtm.animation.interpolation;

public final class IdentityInterpolator implements Interpolator {
    private static final IdentityInterpolator INSTANCE = new IdentityInterpolator();

    public static IdentityInterpolator getInstance() {
        return INSTANCE;
    }
}
