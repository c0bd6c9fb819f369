// Stand-in for the zoomable-UI library's animation factory: camera translation and altitude,
// glyph size and translucency animations, absolute or relative to the current value.
package fr.inria.zvtm.animation;

import java.awt.geom.Point2D;

import fr.inria.zvtm.engine.Camera;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.Translucent;
import org.jdesktop.animation.timing.interpolation.Interpolator;

/**
 * Every animation built here ignores its duration and interpolator and, once started, jumps its
 * subject straight to the end value. ZVTM instead steps the value toward that end over the given
 * milliseconds, along the interpolator's curve.
 */
public class AnimationFactory {
    AnimationFactory() {
    }

    public Animation createCameraTranslation(int duration, final Camera cam, final Point2D.Double data,
            final boolean relative, Interpolator interpolator, EndAction endAction) {
        return new Animation(cam, Animation.Dimension.POSITION, () -> {
            if (relative) cam.move(data.x, data.y); else cam.moveTo(data.x, data.y);
        }, endAction);
    }

    public Animation createCameraAltAnim(int duration, final Camera cam, final float data,
            final boolean relative, Interpolator interpolator, EndAction endAction) {
        return new Animation(cam, Animation.Dimension.ALTITUDE, () -> {
            if (relative) cam.altitudeOffset(data); else cam.setAltitude(data);
        }, endAction);
    }

    public Animation createTranslucencyAnim(int duration, final Translucent subject, final float data,
            final boolean relative, Interpolator interpolator, EndAction endAction) {
        return new Animation(subject, Animation.Dimension.TRANSLUCENCY, () ->
                subject.setTranslucencyValue(relative ? subject.getTranslucencyValue() + data : data), endAction);
    }

    public Animation createGlyphSizeAnim(int duration, final Glyph subject, final double data,
            final boolean relative, Interpolator interpolator, EndAction endAction) {
        return new Animation(subject, Animation.Dimension.SIZE, () ->
                subject.sizeTo(relative ? subject.getSize() + data : data), endAction);
    }
}
