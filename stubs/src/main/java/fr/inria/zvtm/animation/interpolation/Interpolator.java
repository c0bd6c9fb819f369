// Stand-in for the animation timing library's interpolator: an animation's pacing, which the
// stand-in's animations (they end at once) do not use.
package fr.inria.zvtm.animation.interpolation;

public interface Interpolator {
}
