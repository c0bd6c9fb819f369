// Stand-in for the zoomable-UI library's animation manager: starts animations (each reaches its
// end state at once, then its end action runs).
package fr.inria.zvtm.animation;

public class AnimationManager {
    private final AnimationFactory factory = new AnimationFactory();

    public AnimationFactory getAnimationFactory() {
        return factory;
    }

    public void startAnimation(Animation a, boolean force) {
        a.toEnd.run();
        if (a.endAction != null) {
            a.endAction.execute(a.subject, a.dimension);
        }
    }
}
