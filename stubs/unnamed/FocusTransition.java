// Stand-in for androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope under the decompiled name FocusTransition:
// what a focus target's onEnter/onExit callback receives; the callback may cancel the move.
package unnamed;

public final class FocusTransition {
    public final int direction;
    public boolean cancelled;

    public FocusTransition(int direction) {
        this.direction = direction;
    }

    public int getRequestedFocusDirection() {
        return direction;
    }

    public void cancelFocusChange() {
        cancelled = true;
    }
}
