// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the decompiled name
// BatchTarget: queues prefetch requests and runs them in one pass posted to its view; urgent entries (priority 1) run
// before the others, each group in the order it was queued.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's AndroidPrefetchScheduler, this does not check the view's window visibility or
 * the scheduler's active state before running.
 */
public final class BatchTarget implements PrefetchTarget, Runnable {
    public final View handler;
    public final List<QueuedRequest> queue = new ArrayList<>();
    public boolean scheduled;

    public BatchTarget(View handler) {
        this.handler = handler;
    }

    @Override
    public void enqueue(PrefetchRequest request) {
        queue.add(new QueuedRequest(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        List<QueuedRequest> pending = new ArrayList<>(queue);
        queue.clear();
        scheduled = false;
        for (QueuedRequest entry : pending) {
            if (entry.priority > 0) {
                entry.request.execute();
            }
        }
        for (QueuedRequest entry : pending) {
            if (entry.priority <= 0) {
                entry.request.execute();
            }
        }
    }
}
