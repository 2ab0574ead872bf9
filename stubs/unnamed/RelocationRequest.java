// Stand-in for Compose foundation's ContentInViewNode.Request under the decompiled name RelocationRequest: the bounds
// to bring into view (null once the child is gone) and the continuation of the bringIntoView call, resumed when they
// are in view.
package unnamed;

public final class RelocationRequest {
    public final RectSource boundsProvider;
    public final ResumeTarget continuation;

    public RelocationRequest(RectSource boundsProvider, ResumeTarget continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
