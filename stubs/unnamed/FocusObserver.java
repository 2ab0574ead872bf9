// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the decompiled name FocusObserver: a focus target node
// whose state (getState) moves between focused and not focused; each change calls onFocusChange(previous, current).
package unnamed;

public class FocusObserver extends NodeBase {
    /** androidx.compose.ui.focus.FocusStateImpl as far as callers read it. */
    public enum State {
        Active, ActiveParent, Captured, Inactive;

        public boolean isFocused() {
            return this == Active || this == Captured;
        }

        public boolean hasFocus() {
            return this != Inactive;
        }

        public boolean isCaptured() {
            return this == Captured;
        }
    }

    public final int focusability;
    /** The layout node this target sits in (its coordinator's layout node in Compose); set when it is attached. */
    public LayoutNode layoutNode;
    private final Object onFocusChange;
    private State state = State.Inactive;

    /** (focusability, default-argument mask, onFocusChange) as the compiled call passes them. */
    public FocusObserver(int focusability, int mask, Object onFocusChange) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public State getState() {
        return state;
    }

    @SuppressWarnings("unchecked")
    public void setState(State next) {
        State previous = state;
        state = next;
        if (previous != next && onFocusChange instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) onFocusChange).invoke(previous, next);
        }
    }

    /**
     * This stub always becomes Active and ignores focusability. In Compose, a target that cannot
     * take focus refuses the request, and the old holder loses focus.
     */
    public void requestFocus() {
        setState(State.Active);
    }

    public void clearFocus() {
        setState(State.Inactive);
    }
}
