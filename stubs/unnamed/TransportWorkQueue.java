// Stand-in for datatransport's SynchronizationGuard.runCriticalSection under the name TransportWorkQueue: the tasks
// that touch the event store run one at a time.
package unnamed;

public final class TransportWorkQueue {
    private final Object lock = new Object();

    public void enqueue(Runnable task) {
        synchronized (lock) {
            // Runs under a plain lock, not inside the SQLite transaction that datatransport's
            // event store opens.
            task.run();
        }
    }
}
