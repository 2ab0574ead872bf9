// Stand-in for datatransport's DaggerTransportRuntimeComponent under the decompiled name TransportComponent: the
// providers ContextHelper.b wires (executor, application context, backend registry, schema manager, event store and
// the transport runtime at the root).
package unnamed;

public final class TransportComponent {
    public Provider executorProvider;
    public InstanceProvider contextProvider;
    public Provider creationProvider;
    public ContextFactory derivedProvider;
    public Provider sharedProvider;
    public Provider rootProvider;

    public SendRuntime getTransportRuntime() {
        return (SendRuntime) rootProvider.get();
    }

    public EventDatabase getEventStore() {
        return (EventDatabase) sharedProvider.get();
    }
}
