// Stand-in for datatransport's TransportRuntime_Factory (kind 4) under the name RuntimeFactory: the runtime over the
// uploader; the initializer is run once as the runtime is made (TransportRuntime's constructor does the same). The
// scheduler factory (a HeaderSink record of DefaultScheduler's providers) is kept.
package unnamed;

public final class RuntimeFactory implements Supplier {
    public final HeaderSink schedulerFactory;
    public final MultiFactory uploaderFactory;
    public final InitializerFactory initializerFactory;
    public final int kind;

    public RuntimeFactory(HeaderSink schedulerFactory, MultiFactory uploaderFactory, InitializerFactory initializerFactory,
            int kind) {
        this.schedulerFactory = schedulerFactory;
        this.uploaderFactory = uploaderFactory;
        this.initializerFactory = initializerFactory;
        this.kind = kind;
    }

    /**
     * Never asks schedulerFactory for a scheduler; the datatransport factory also hands the
     * runtime a scheduler and two clocks.
     */
    @Override
    public Object get() {
        SendRuntime runtime = new SendRuntime((EventStoreHolder) uploaderFactory.get());
        SendRuntime.initialize(runtime);
        ((Runnable) initializerFactory.get()).run();
        return runtime;
    }
}
