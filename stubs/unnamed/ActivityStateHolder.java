// Stand-in for androidx.activity's FullyDrawnReporter under the decompiled name ActivityStateHolder: whether the
// activity has reported itself fully drawn, guarded by lock (DrawDeadlineScheduler reads it after each task it runs).
package unnamed;

public final class ActivityStateHolder {
    public final Object lock = new Object();
    public boolean ready;

    /** Marks the activity fully drawn. */
    public void fullyDrawnReported() {
        synchronized (lock) {
            // Only sets the flag; androidx also runs its report callbacks.
            ready = true;
        }
    }

    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return ready;
        }
    }
}
