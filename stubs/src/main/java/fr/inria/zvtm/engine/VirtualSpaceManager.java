// Stand-in for the zoomable-UI library's virtual space manager: makes virtual spaces, keeps the
// views (to repaint them all) and the animation manager.
package fr.inria.zvtm.engine;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.inria.zvtm.animation.AnimationManager;

public class VirtualSpaceManager {
    public static final VirtualSpaceManager INSTANCE = new VirtualSpaceManager();

    private final AnimationManager animationManager = new AnimationManager();
    private final List<View> views = new CopyOnWriteArrayList<View>();

    private VirtualSpaceManager() {
    }

    public AnimationManager getAnimationManager() {
        return animationManager;
    }

    public VirtualSpace addVirtualSpace(String name) {
        return new VirtualSpace();
    }

    /** Nothing to release: the manager keeps no space. */
    public void destroyVirtualSpace(VirtualSpace vs) {
    }

    /** A view painting the cameras' spaces as layers, in the order given. */
    public View addPanelView(Vector<Camera> cameras, String name, String viewType, int w, int h) {
        View v = new View(cameras, w, h);
        views.add(v);
        return v;
    }

    void removeView(View v) {
        views.remove(v);
    }

    /** Repaints every view. */
    public void repaint() {
        for (View v : views) {
            v.repaint();
        }
    }
}
