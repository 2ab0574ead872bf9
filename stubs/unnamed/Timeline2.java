// Stand-in for Compose animation-core's VectorizedAnimationSpec under the decompiled name Timeline2 (times in nanoseconds,
// values as AnimationVectors): getDuration is getDurationNanos, getValueBefore getValueFromNanos (the value at a play
// time), getValueAfter getVelocityFromNanos (the velocity at a play time), isValid isInfinite.
package unnamed;

public interface Timeline2 {
    long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueAfter(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getValueBefore(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    boolean isValid();
}
