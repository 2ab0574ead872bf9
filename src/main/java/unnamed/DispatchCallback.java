/*
 * Both entry points hold the dispatcher's lock only while they read or write callbacks,
 * frameCallbacks and frameScheduled, and they drain the task queue and run frame callbacks outside
 * it. doFrame first cancels the pending Handler post, because the frame drains the queue itself.
 * frameScheduled is the handshake between the two: run clears it when no callback waits, and a
 * doFrame that then finds it cleared returns before touching either list.
 */
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

/**
 * FrameDispatcher's dispatch callback (Compose's AndroidUiDispatcher.dispatchCallback): posted both to the Handler (run)
 * and as a Choreographer frame callback (doFrame). run drains the queued tasks and, when no frame callback waits, takes
 * itself off the Choreographer; doFrame drains the queue too and then runs the callbacks that wait for this frame,
 * swapping the two callback lists so new ones can be added while these run.
 */
public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public DispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.callbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        FrameDispatcher.drainQueue(dispatcher);
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            toRun = dispatcher.callbacks;
            dispatcher.callbacks = dispatcher.frameCallbacks;
            dispatcher.frameCallbacks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        // toRun is the old callbacks list, now parked as frameCallbacks, so clearing it leaves
        // that list empty for the next swap.
        toRun.clear();
    }
}
