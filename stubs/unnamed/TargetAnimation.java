// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (the animation of a SlotItem): its target value,
// its value at a play time, and whether it has finished by then (play time past its duration).
package unnamed;

public abstract class TargetAnimation {
    public final Object targetValue;

    protected TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public abstract Object valueAt(long playTimeNanos);

    public abstract long getDurationNanos();

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
