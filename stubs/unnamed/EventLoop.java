// Stand-in for kotlinx.coroutines' EventLoop as yield() (ComposeUtils.awaitCoroutine) uses it for an unconfined
// dispatcher: the thread's queue of unconfined tasks and how many unconfined runs use the loop (one unconfined use
// counts 2^32). kotlinx's own class keeps these members private.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class EventLoop {
    public long useCount;
    public ArrayDeque unconfinedQueue;

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        // Unlike kotlinx's EventLoop, a count that falls to zero shuts nothing down here.
        useCount -= unconfined ? 4294967296L : 1L;
    }

    public void dispatchUnconfined(Runnable task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayDeque();
        }
        unconfinedQueue.addLast(task);
    }

    /** Runs the next queued unconfined task; false when there was none. */
    public boolean processUnconfinedEvent() {
        if (unconfinedQueue == null || unconfinedQueue.isEmpty()) {
            return false;
        }
        ((Runnable) unconfinedQueue.removeFirst()).run();
        return true;
    }
}
