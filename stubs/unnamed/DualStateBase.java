// Stand-in for Compose animation's TransitionState (the base of MutableTransitionState; DualStateHolder extends it)
// under the decompiled name DualStateBase: the current state (first), the target state (second, settable through
// setFirst's partner in the subclass), and the hooks a Transition calls when it takes the state up (onApply) and lets it
// go (onReset). The int is the decompiled constructor marker and is kept as given.
package unnamed;

public abstract class DualStateBase {
    public final int marker;

    public DualStateBase(int marker) {
        this.marker = marker;
    }

    public abstract Object getFirst();

    public abstract Object getSecond();

    public abstract void setFirst(Object value);

    public abstract void onApply(ParentState parent);

    public abstract void onReset();
}
