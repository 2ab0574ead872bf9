// Stand-in for Compose's FocusOwnerImpl under the decompiled name FocusOwnerState: only its root focus node (c), at which
// a focus search stops (ActionLambda2's findFocusParent reports "Focus search landed at the root.").
package unnamed;

public class FocusOwnerState {
    public final ChildrenHolder c;

    public FocusOwnerState(ChildrenHolder root) {
        this.c = root;
    }
}
