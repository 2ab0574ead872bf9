// Stand-in for the focus-navigation gesture state SwipeGestureListener reads: the host, whether it is locked and the
// orientation (1 horizontal, 2 vertical); a second meaning of the decompiled name SwipeState, split off here.
package unnamed;

public final class FocusSwipeState {
    public final ComposeHost host;
    public boolean locked;
    public int orientation;

    public FocusSwipeState(ComposeHost host, int orientation) {
        this.host = host;
        this.orientation = orientation;
    }
}
