// Stand-in for the zoomable-UI library's animation: a change of one dimension of a subject
// (camera position or altitude, glyph size or translucency) and what to do when it is done.
// The stand-in brings the subject to its end state at once.
package fr.inria.zvtm.animation;

public class Animation {
    public enum Dimension { POSITION, ALTITUDE, SIZE, TRANSLUCENCY }

    final Object subject;
    final Dimension dimension;
    final Runnable toEnd;
    final EndAction endAction;

    Animation(Object subject, Dimension dimension, Runnable toEnd, EndAction endAction) {
        this.subject = subject;
        this.dimension = dimension;
        this.toEnd = toEnd;
        this.endAction = endAction;
    }
}
