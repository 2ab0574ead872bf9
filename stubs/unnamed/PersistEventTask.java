// Stand-in for datatransport DefaultScheduler's critical section (the lambda that persists a decorated event) under
// the name PersistEventTask: stores the event for its target in the scheduler's event store.
package unnamed;

public final class PersistEventTask implements Runnable {
    public final DefaultTransportScheduler scheduler;
    public final TransportTarget target;
    public final TransportEvent event;
    public final int kind;

    public PersistEventTask(DefaultTransportScheduler scheduler, TransportTarget target, TransportEvent event, int kind) {
        this.scheduler = scheduler;
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.persist(target, event);
    }
}
