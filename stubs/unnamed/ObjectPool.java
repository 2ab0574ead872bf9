// Stand-in for WorkManager's DefaultRunnableScheduler (the runnableScheduler field of androidx.work.Configuration)
// under the decompiled name ObjectPool: runs delayed work on the main looper's handler. kind is the merged-class
// selector ExecutorHolder passes. The meaning is read from ExecutorHolder's field order and is a guess.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ObjectPool {
    public final int kind;
    private Handler handler;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    private synchronized Handler handler() {
        if (handler == null) {
            // A plain Handler, made on first use; WorkManager's scheduler builds an async
            // main-looper handler when it is constructed.
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void scheduleWithDelay(long delayMillis, Runnable runnable) {
        handler().postDelayed(runnable, delayMillis);
    }

    public void cancel(Runnable runnable) {
        handler().removeCallbacks(runnable);
    }
}
