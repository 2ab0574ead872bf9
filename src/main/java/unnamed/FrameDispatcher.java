/*
 * A coroutine dispatcher that puts blocks on a locked queue and has them run through one callback,
 * posted both to the handler and to the Choreographer as a frame callback. The scheduled flag
 * makes dispatch post only when no drain is pending. drainQueue clears that flag only after it
 * finds the queue empty under the lock.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends CoroutineDispatcher {

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final kotlin.collections.ArrayDeque queue;
    /**
     * True from the first enqueue until drainQueue finds the queue empty. While it is true,
     * dispatch only appends to the queue.
     */
    public boolean scheduled;
    public boolean frameScheduled;
    public ArrayList callbacks;
    public ArrayList frameCallbacks;
    public final DispatchCallback runnableCallback;
    public final UiFrameClock frameCallbackImpl;
    public static final SynchronizedLazy sharedPool;
    public static final TaskRunner3 zeroRunner;

    static {
        // The shared pool is built lazily under synchronization on first use, not when the class
        // loads.
        sharedPool = new SynchronizedLazy(new ConfigBuilder(13));
        zeroRunner = new TaskRunner3(0);
    }

    /** Runs action on the main thread's next turn (what ScheduledTask hands its crossfade to). */
    public static void post(Runnable action) {
        new Handler(android.os.Looper.getMainLooper()).post(action);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new kotlin.collections.ArrayDeque();
        this.callbacks = new ArrayList();
        this.frameCallbacks = new ArrayList();
        this.runnableCallback = new DispatchCallback(this);
        this.frameCallbackImpl = new UiFrameClock(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // The add and the flag checks share one lock, so a block can never be queued after a drain
        // has seen the queue empty while the flag still says a drain is pending.
        synchronized (this.lock) {
            this.queue.addLast(block);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.runnableCallback);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.runnableCallback);
                }
            }
        }
    }

    // Runs queued tasks until the queue is found empty, then clears the scheduled flag.
    public static final void drainQueue(FrameDispatcher dispatcher) {
        boolean hadRemaining;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                kotlin.collections.ArrayDeque pending = dispatcher.queue;
                runnable = (Runnable) (pending.isEmpty() ? null : pending.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    kotlin.collections.ArrayDeque pending = dispatcher.queue;
                    runnable = (Runnable) (pending.isEmpty() ? null : pending.removeFirst());
                }
            }
            // The last emptiness check and the flag reset happen under one lock. A block that
            // arrives after the inner loop ends is seen here and the outer loop runs again, so it
            // is never left stranded.
            synchronized (dispatcher.lock) {
                if (dispatcher.queue.isEmpty()) {
                    hadRemaining = false;
                    dispatcher.scheduled = false;
                } else {
                    hadRemaining = true;
                }
            }
        } while (hadRemaining);
    }
}
