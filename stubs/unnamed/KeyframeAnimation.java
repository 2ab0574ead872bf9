// Stand-in for Lottie's BaseKeyframeAnimation as an animatable value creates it (LayoutHost.getConfig) under the
// decompiled name KeyframeAnimation: the keyframes it animates between and the progress (0..1) it stands at; getValue
// reads the value there.
package unnamed;

import java.util.List;

public abstract class KeyframeAnimation implements LayoutConfig {
    public final List keyframes;

    public float progress;

    protected KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Only the field is stored here. Lottie's setProgress also clamps progress to the keyframes'
     * range and notifies listeners when the value changes.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * The value at the current progress: within the keyframe whose span holds it (the last one past the end), through
     * its interpolator; numbers move in a straight line from start to end value (ints stay ints), other values switch
     * at the end.
     */
    public Object getValue() {
        if (keyframes.isEmpty()) {
            return null;
        }
        Keyframe keyframe = (Keyframe) keyframes.get(keyframes.size() - 1);
        for (Object item : keyframes) {
            Keyframe candidate = (Keyframe) item;
            if (progress < candidate.getEndProgress()) {
                keyframe = candidate;
                break;
            }
        }
        if (keyframe.isStatic() || keyframe.endValue == null) {
            return keyframe.startValue;
        }
        float start = keyframe.getStartProgress();
        float span = keyframe.getEndProgress() - start;
        float local = span <= 0f ? 1f : Math.max(0f, Math.min(1f, (progress - start) / span));
        if (keyframe.interpolator != null) {
            local = keyframe.interpolator.getInterpolation(local);
        }
        if (keyframe.startValue instanceof Integer && keyframe.endValue instanceof Integer) {
            int from = (Integer) keyframe.startValue;
            return (int) (from + local * ((Integer) keyframe.endValue - from));
        }
        if (keyframe.startValue instanceof Number && keyframe.endValue instanceof Number) {
            float from = ((Number) keyframe.startValue).floatValue();
            return from + local * (((Number) keyframe.endValue).floatValue() - from);
        }
        return local < 1f ? keyframe.startValue : keyframe.endValue;
    }
}
