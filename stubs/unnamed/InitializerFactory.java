// Stand-in for datatransport's WorkInitializer_Factory (kind 22) under the name InitializerFactory: the initializer that,
// on the executor, schedules an upload for every transport context the event store holds.
package unnamed;

import java.util.concurrent.Executor;

public final class InitializerFactory implements Supplier {
    public final Provider executor;
    public final Provider eventStore;
    public final CompositeFactory workScheduler;
    public final Provider guard;
    public final int kind;

    public InitializerFactory(Provider executor, Provider eventStore, CompositeFactory workScheduler, Provider guard, int kind) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
        this.kind = kind;
    }

    /** WorkInitializer.ensureContextsScheduled. */
    @Override
    public Object get() {
        // The guard is never used here; datatransport's WorkInitializer runs this scheduling loop
        // inside the guard's runCriticalSection.
        Runnable initializer = () -> {
            CompositeFactory.WorkScheduler scheduler = (CompositeFactory.WorkScheduler) workScheduler.get();
            for (SendContext context : ((EventDatabase) eventStore.get()).loadContexts()) {
                scheduler.schedule(context, 1);
            }
        };
        return (Runnable) () -> ((Executor) executor.get()).execute(initializer);
    }
}
