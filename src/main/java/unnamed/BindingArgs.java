// Stand-in for the R8 lambda (kind 20) DispatchLambda.2 kind 2 hands to ProcessCallbacks.bindScreen as the edit-command
// callback, capturing the node, the edit callback and the session reference. No file shows its body, so invoking it
// throws (see UnshownLambda).
package unnamed;

public final class BindingArgs extends UnshownLambda implements Callback3 {
    public BindingArgs(BoundsWrapper wrapper, Callback3 onEdit, ObjectRef sessionRef, int kind) {
        // The superclass gets kind first, then the wrapper, the edit callback and the session
        // reference, in that order.
        super(kind, wrapper, onEdit, sessionRef);
    }
}
