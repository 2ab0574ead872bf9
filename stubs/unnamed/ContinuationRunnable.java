// Stand-in for an R8-merged Runnable under the decompiled name ContinuationRunnable: kind 0 is Crashlytics'
// BackgroundPriorityRunnable around a task of the "awaitEvenIfOnMainThread task continuation executor" threads (it
// lowers the thread to background priority, then runs the task). No other kind has a caller in the project.
package unnamed;

import android.os.Process;

public final class ContinuationRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ContinuationRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("kind " + this.kind);
        }
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        ((Runnable) this.target).run();
    }
}
