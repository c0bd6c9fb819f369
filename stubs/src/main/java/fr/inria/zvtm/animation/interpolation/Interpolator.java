// Stand-in for the animation timing library's interpolator: maps elapsed fraction to progress.
package fr.inria.zvtm.animation.interpolation;

public interface Interpolator {
    float interpolate(float fraction);
}
