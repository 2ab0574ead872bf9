// Stand-in for androidx.compose.animation.core.TargetBasedAnimation as InfiniteTransition builds it (a concrete
// TargetAnimation): runs from initialValue to targetValue under a spec, read by play time. A tween lasts its delay plus
// duration and moves numbers in a straight line; infiniteRepeatable repeats its animation for ever (Reverse plays every
// second run backwards); any other spec lasts 300 ms. Values that are not numbers switch to the target at the end.
package unnamed;

public class SpecAnimation extends TargetAnimation {
    private static final long MILLIS = 1_000_000L;
    private static final long DEFAULT_NANOS = 300 * MILLIS;

    public final AnimationSpec animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    /** The starting velocity as a vector; null means at rest. */
    public final Object initialVelocityVector;

    public SpecAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        super(targetValue);
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /**
     * Unlike Compose's TargetBasedAnimation, which runs the converted vectors through the spec,
     * this ignores the converter, the start velocity and a tween's easing (FastOutSlowInEasing by
     * default in Compose).
     */
    @Override
    public Object valueAt(long playTimeNanos) {
        Object spec = animationSpec;
        long time = Math.max(playTimeNanos, 0L);
        boolean reverse = false;
        if (isRepeatable(spec)) {
            Object[] params = ((AnimationSpecImpl) spec).params;
            spec = params[0];
            long run = Math.max(durationOf(spec), 1L);
            reverse = params.length > 1 && params[1] == RepeatMode.Reverse && (time / run) % 2 == 1;
            time = time % run;
        }
        long delay = delayOf(spec);
        long duration = durationOf(spec) - delay;
        float fraction = duration <= 0 ? 1.0F : Math.min(Math.max((time - delay) / (float) duration, 0.0F), 1.0F);
        if (reverse) {
            fraction = 1.0F - fraction;
        }
        if (initialValue instanceof Number && targetValue instanceof Number) {
            float from = ((Number) initialValue).floatValue();
            float to = ((Number) targetValue).floatValue();
            return from + (to - from) * fraction;
        }
        return fraction >= 1.0F ? targetValue : initialValue;
    }

    @Override
    public long getDurationNanos() {
        return isRepeatable(animationSpec) ? Long.MAX_VALUE : durationOf(animationSpec);
    }

    private static boolean isRepeatable(Object spec) {
        return spec instanceof AnimationSpecImpl && ((AnimationSpecImpl) spec).kind.equals("infiniteRepeatable");
    }

    /** The delay plus the duration of one run, in nanoseconds. */
    private static long durationOf(Object spec) {
        if (spec instanceof AnimationSpec4) {
            return (((AnimationSpec4) spec).durationMillis + (long) ((AnimationSpec4) spec).delayMillis) * MILLIS;
        }
        if (spec instanceof AnimationSpecImpl && ((AnimationSpecImpl) spec).kind.equals("tween")) {
            Object[] params = ((AnimationSpecImpl) spec).params;
            return (((Number) params[0]).longValue() + ((Number) params[1]).longValue()) * MILLIS;
        }
        // Springs and other specs get a fixed 300 ms here; Compose derives a spring's duration
        // from its stiffness, damping and velocity.
        return DEFAULT_NANOS;
    }

    private static long delayOf(Object spec) {
        if (spec instanceof AnimationSpec4) {
            return ((AnimationSpec4) spec).delayMillis * MILLIS;
        }
        if (spec instanceof AnimationSpecImpl && ((AnimationSpecImpl) spec).kind.equals("tween")) {
            return ((Number) ((AnimationSpecImpl) spec).params[1]).longValue() * MILLIS;
        }
        return 0L;
    }

    /** Animation.typeConverter under the name FrameCallback2 reads. */
    public TwoWayConverter getSnapshot() {
        return typeConverter;
    }

    /** Animation.targetValue under the name FrameCallback2 reads. */
    public Object getValue() {
        return targetValue;
    }
}
