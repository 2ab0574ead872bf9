/*
 * Creates prefetch requests for item indexes and hands them to the current host's target. Without
 * a host it returns a shared no-op handle. A batch target gets the request added to its queue,
 * tagged 1 when urgent and 0 otherwise, and is posted to its handler if not already marked
 * scheduled. Any other target enqueues the request directly. Each scheduled index is also written
 * to a trace counter.
 */
package unnamed;

import android.os.Trace;

public final class PrefetchScheduler {
    public final Callback2 callback;
    public PrefetchHost host;
    /**
     * A single pool, built with argument 24, is handed to every request this scheduler creates.
     */
    public final RequestPool pool = new RequestPool(24);
    public int lowestIndex = -1;
    public int highestIndex = -1;
    public int counter = 0;

    public PrefetchScheduler(Callback2 callback2) {
        this.callback = callback2;
    }

    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean urgent, Callback2 onPrefetched) {
        PrefetchHost prefetchHost = this.host;
        if (prefetchHost == null) {
            return NoOpCancelable.instance;
        }
        PrefetchTarget prefetchTarget = prefetchHost.target;
        boolean batched = prefetchTarget instanceof BatchTarget;
        RequestPool requestPool = this.pool;
        PrefetchRequest prefetchRequest = new PrefetchRequest(prefetchHost, index, requestPool, onPrefetched);
        // Each request takes the constraints passed in for this call, wrapped in a Constraints
        // object.
        prefetchRequest.constraints = new Constraints(constraints);
        if (batched) {
            if (urgent) {
                BatchTarget batchTarget = (BatchTarget) prefetchTarget;
                batchTarget.queue.add(new QueuedRequest(1, prefetchRequest));
                // The scheduled flag means repeated calls post the batch target only once until
                // the flag is reset.
                if (!batchTarget.scheduled) {
                    batchTarget.scheduled = true;
                    batchTarget.handler.post(batchTarget);
                }
            } else {
                BatchTarget batchTarget2 = (BatchTarget) prefetchTarget;
                batchTarget2.queue.add(new QueuedRequest(0, prefetchRequest));
                if (!batchTarget2.scheduled) {
                    batchTarget2.scheduled = true;
                    batchTarget2.handler.post(batchTarget2);
                }
            }
        } else {
            prefetchTarget.enqueue(prefetchRequest);
        }
        Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
        return prefetchRequest;
    }
}
