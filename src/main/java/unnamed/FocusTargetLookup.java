/*
 * Deferred lookup over a ConnectionWatcher. Kind 0 returns its node. Any other kind returns the
 * bounds of the focused area, or null.
 */
package unnamed;

public final class FocusTargetLookup implements NoArgAction {
    public final int kind;
    public final ConnectionWatcher owner;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ConnectionWatcher nodeChain = this.owner;
        switch (kind) {
            case 0:
                return nodeChain.node;
            default:
                FocusNode focusTarget = nodeChain.focusTarget;
                Rect2 rect = null;
                // A detached target has no coordinates, so it yields null.
                if (((NodeBase) focusTarget).coordinator.isAttached()) {
                    FocusStateValue focusState = focusTarget.focusState();
                    if (focusState.isFocused()) {
                        if (focusState.hasFocus()) {
                            // When hasFocus also holds, the target's own bounds are returned,
                            // measured against a null reference.
                            return focusTarget.getBounds(null);
                        }
                        // Otherwise the owner's focused node is asked for its bounds relative to
                        // the target's layout coordinates. If there is no focused node, the result
                        // is null.
                        FocusNode focusedNode = ((FocusController) ((ComposeHostView) CoroutineUtils.getOwner(focusTarget)).getFocusOwner()).getFocusedNode();
                        if (focusedNode != null) {
                            return focusedNode.getBounds(CoroutineUtils.getLayoutCoordinates(focusTarget));
                        }
                    }
                }
                return rect;
        }
    }

    public FocusTargetLookup(ConnectionWatcher owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
