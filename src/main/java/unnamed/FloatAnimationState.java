/*
 * Holds one float sample tagged with a long; assign copies the float from another sample, and
 * create clones it under a new long.
 */
package unnamed;

public final class FloatAnimationState extends TimedSample {
    public float value;

    public FloatAnimationState(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override
    public final void assign(TimedSample timedSample) {
        this.value = ((FloatAnimationState) timedSample).value;
    }

    @Override
    public final TimedSample create(long j) {
        return new FloatAnimationState(this.value, j);
    }
}
