/*
 * Gives each thread its own FrameDispatcher, built on that thread's first get and returned by
 * every later get on the same thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * FrameDispatcher's per-thread dispatcher (Compose's AndroidUiDispatcher.currentThread, kind 0): a ThreadLocal whose
 * first value on a thread is a FrameDispatcher over that thread's Choreographer and an asynchronous Handler on its
 * Looper. A thread without a Looper fails, as Compose's does. No other kind is shown by any caller.
 */
public final class TaskRunner3 extends ThreadLocal<Object> {
    public final int kind;

    public TaskRunner3(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // An unsupported kind throws from get; ThreadLocal then stores nothing, so every later get
        // throws again.
        if (kind != 0) {
            throw new UnsupportedOperationException("TaskRunner3 kind " + kind + ": body unknown");
        }
        Looper looper = Looper.myLooper();
        // Checked before Choreographer.getInstance so that a thread without a Looper fails with
        // this message.
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        // Messages from a createAsync Handler are not held back by synchronization barriers.
        return new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
    }
}
