/*
 * Holds an array of j92 jobs and a volatile counter that starts at the array length. The counter
 * is reached only through the static AtomicIntegerFieldUpdater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionTracker {

    // The updater looks the counter field up by its name.
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CompletionTracker.class, "notCompletedCount$volatile");

    public final j92[] jobs;
    /**
     * This must stay a volatile int field, because AtomicIntegerFieldUpdater.newUpdater rejects
     * any other kind and class initialization would then fail.
     */
    private volatile int notCompletedCount$volatile;

    public CompletionTracker(j92[] jobs) {
        this.jobs = jobs;
        // An empty array starts the counter at zero.
        this.notCompletedCount$volatile = jobs.length;
    }
}
