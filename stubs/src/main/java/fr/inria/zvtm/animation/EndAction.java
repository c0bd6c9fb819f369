// Stand-in for the zoomable-UI library's end action: run when an animation has finished.
package fr.inria.zvtm.animation;

public interface EndAction {
    void execute(Object subject, Animation.Dimension dimension);
}
