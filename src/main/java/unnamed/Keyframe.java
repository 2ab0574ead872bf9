/*
 * Holds one animation keyframe: start and end values, either one interpolator or separate x and y
 * interpolators, and a start frame plus optional end frame within a composition. Progress getters
 * turn those frames into fractions of the composition's frame range and cache them in fields that
 * use Float.MIN_VALUE as the not-yet-computed mark. Keyframes built without a composition span
 * progress 0 to 1, and those with no interpolator count as static.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

public class Keyframe
{
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    public final FontResult composition;
    public final Object startValue;
    /**
     * Null means the keyframe runs to the end of the composition; getEndProgress then reports 1.
     */
    public Float endFrame;

    public Object endValue;
    public float startValueFloat = -3987645.8f;

    public float endValueFloat = -3987645.8f;

    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public float startProgress;
    public float endProgress;
    public PointF startPoint;
    public PointF endPoint;

    /**
     * Sets only the x and y interpolators, leaving the single interpolator null, and leaves the
     * end frame open.
     */
    public Keyframe(FontResult fontResult, Object startValue, Object endValue, BaseInterpolator baseInterpolator,
                    BaseInterpolator baseInterpolator2, float startFrame) {
        startProgress = Float.MIN_VALUE;
        endProgress = Float.MIN_VALUE;
        startPoint = null;
        endPoint = null;
        composition = fontResult;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = baseInterpolator;
        this.yInterpolator = baseInterpolator2;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(final FontResult composition, final Object startValue, final Object endValue, final Interpolator interpolator, final Interpolator xInterpolator, final Interpolator yInterpolator, final float startFrame, final Float endFrame) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(final FontResult composition, final Object startValue, final Object endValue, final BaseInterpolator interpolator, final float startFrame, final Float endFrame) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * No composition is kept, so progress spans 0 to 1 whatever frame bounds are set here.
     */
    public Keyframe(final KeyframeValue startValue, final KeyframeValue endValue) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Start and end share one value and no interpolator is set, so isStatic() is true.
     */
    public Keyframe(final Object startValue) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            }
            else {
                final float startProgress = this.getStartProgress();
                // Adds the keyframe's length as a fraction of the composition: composition frames
                // 0 to 60, start 15 and end 30 give 0.25 + 15 / 60 = 0.5.
                this.endProgress = startProgress + (this.endFrame - this.startFrame) / (this.composition.endFrame - this.composition.startFrame);
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // With composition frames 0 to 60 and startFrame 15 this caches 0.25; a composition
            // whose start and end frames match divides by zero and yields an infinite or NaN
            // fraction.
            this.startProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
        }
        return this.startProgress;
    }

    /**
     * True when all three interpolators are null, as for keyframes built from a single value or a
     * KeyframeValue pair.
     */
    public final boolean isStatic() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
