// Stand-in for androidx.compose.animation.core.AnimationScope under the decompiled name Transition (as FrameCallback2
// builds it on an animation's first frame): the value and velocity at the latest frame, the frame and start times,
// whether it runs, and cancelAnimation, which stops it and tells the owner (onCancel).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Transition {
    public final Object initialValue;
    public final TwoWayConverter typeConverter;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0 onCancel;
    public Object value;
    public boolean isRunning = true;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public Transition(Object initialValue, TwoWayConverter typeConverter, AnimationVector velocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, Function0 onCancel) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.value = initialValue;
    }

    public void cancelAnimation() {
        isRunning = false;
        onCancel.invoke();
    }
}
