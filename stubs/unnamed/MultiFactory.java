// Stand-in for datatransport's Uploader_Factory (kind 4) under the decompiled name MultiFactory: the uploader over the
// event store (EventStoreHolder).
package unnamed;

public final class MultiFactory implements Supplier {
    public final InstanceProvider contextProvider;
    public final Provider backendRegistry;
    public final Provider eventStore;
    public final CompositeFactory workScheduler;
    public final Provider executor;
    public final Provider guard;
    public final Provider clientHealthMetricsStore;
    public final int kind;

    public MultiFactory(InstanceProvider contextProvider, Provider backendRegistry, Provider eventStore,
            CompositeFactory workScheduler, Provider executor, Provider guard, Provider clientHealthMetricsStore, int kind) {
        this.contextProvider = contextProvider;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only eventStore is read, and kind and the other providers are ignored; datatransport's
        // Uploader_Factory passes all of its providers into the Uploader it builds.
        return new EventStoreHolder((EventDatabase) eventStore.get());
    }
}
