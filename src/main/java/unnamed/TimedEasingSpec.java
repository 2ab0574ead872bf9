/*
 * Animation spec that moves a value from its initial to its target over a fixed duration after a
 * delay, shaping progress with an easing curve. componentAt clamps the play time into the active
 * window and blends the two values. componentFor gets a velocity by differencing two componentAt
 * samples. packComponents returns the total time, delay plus duration, in nanoseconds.
 */
package unnamed;

public final class TimedEasingSpec implements ColorSpaceTransform {
    public final int durationMillis;
    public final EasingCurve2 easing;
    public final long durationNanos;
    public final long delayNanos;

    public TimedEasingSpec(int durationMillis, int delayMillis, EasingCurve2 easingCurve2) {
        this.durationMillis = durationMillis;
        this.easing = easingCurve2;
        // The int milliseconds are widened to long before the multiply, so long durations do not
        // overflow int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float componentAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // A zero duration jumps straight to the target instead of dividing by zero. Example: a 300
        // ms duration, 100 ms delay and 250 ms play time give 150 ms elapsed and a fraction of
        // 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) elapsed / duration;
        float eased = this.easing.transform(fraction);
        // Linear blend of the two values: eased 0 returns initialValue and eased 1 returns
        // targetValue.
        return (targetValue * eased) + ((1 - eased) * initialValue);
    }

    // Velocity per second, taken from the value change over the last millisecond.
    @Override
    public final float componentFor(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        // At the start of the window, or before the delay ends, there is no earlier sample, so the
        // velocity passed in is returned.
        if (elapsed == 0) {
            return initialVelocity;
        }
        // If less than 1 ms has elapsed, previous goes negative, and componentAt clamps it back to
        // the start of the window.
        long previous = elapsed - 1000000;
        return (componentAt(elapsed + this.delayNanos, initialValue, targetValue, initialVelocity) - componentAt(previous + this.delayNanos, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public final long packComponents(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
