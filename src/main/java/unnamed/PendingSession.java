// Stand-in for the text-input session request DispatchLambda.2 kind 2 binds once in a DisposableEffect (Compose's
// legacy text-input adapter): the node it edits for (boundsWrapper), the edit-command and IME-action callbacks, and the
// session once bound.
package unnamed;

/**
 * The bounds holder and both callbacks are fixed at construction. Only session can change, and it
 * starts null.
 */
public class PendingSession {
    public final BoundsWrapper boundsWrapper;
    public final Callback3 layoutBounds;
    public final Callback3 outerBounds;
    /**
     * Public and mutable. It is assigned from outside, and needsBinding reads it.
     */
    public BindingSession session;

    public PendingSession(BoundsWrapper boundsWrapper, Callback3 layoutBounds, Callback3 outerBounds) {
        this.boundsWrapper = boundsWrapper;
        this.layoutBounds = layoutBounds;
        this.outerBounds = outerBounds;
    }

    /** True until a session is bound (kind 2 binds only then). */
    public boolean needsBinding() {
        // Any non-null session makes this false, whatever was bound.
        return session == null;
    }
}
