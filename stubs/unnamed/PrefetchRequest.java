// Stand-in for LazyLayoutPrefetchState.HandleAndRequestImpl (androidx.compose.foundation.lazy.layout) under the
// decompiled name PrefetchRequest: one item index to prepare ahead of scrolling, both the handle its caller can cancel
// and the request its target runs. The stand-in composes nothing ahead (items are composed when they are shown), so
// running a request only marks it done and records it in the pool; onPrefetched, which takes the premeasured
// result, is not called.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchHost host;
    public final int index;
    public final RequestPool pool;
    public final Callback2 onPrefetched;
    public Constraints constraints;
    public boolean canceled;
    public boolean done;

    public PrefetchRequest(PrefetchHost host, int index, RequestPool pool, Callback2 onPrefetched) {
        this.host = host;
        this.index = index;
        this.pool = pool;
        this.onPrefetched = onPrefetched;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    /** Runs the request unless it was cancelled or has run; returns whether it ran now. */
    public boolean execute() {
        if (canceled || done) {
            return false;
        }
        done = true;
        pool.record(index);
        return true;
    }
}
