/*
 * Adapts su0 to SegmentWaiter: each handle call goes straight to delegate.c with the same
 * repository and index.
 */
package unnamed;

public final class ForwardingListener implements SegmentWaiter {

    public final su0 delegate;

    public ForwardingListener(su0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void handle(EventSource repository, int index) {
        this.delegate.c(repository, index);
    }
}
