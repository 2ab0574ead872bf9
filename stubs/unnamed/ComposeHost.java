// Stand-in for the host a focus-swipe gesture state belongs to: the Compose view that owns the focus.
package unnamed;

public final class ComposeHost {
    public final ComposeHostView ownerView;

    public ComposeHost(ComposeHostView ownerView) {
        this.ownerView = ownerView;
    }
}
