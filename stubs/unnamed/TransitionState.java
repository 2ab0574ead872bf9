// Stand-in for a Compose Transition's state under the decompiled name TransitionState: its target value and total duration
// (in nanoseconds), both readable as states.
package unnamed;

public class TransitionState {
    public final ObservableValue targetValue;
    public final ObservableValue durationNanos;

    public TransitionState(Object targetValue, long durationNanos) {
        this.targetValue = new ObservableValue(targetValue, null);
        this.durationNanos = new ObservableValue(durationNanos, null);
    }
}
