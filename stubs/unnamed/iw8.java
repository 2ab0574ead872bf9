// Stand-in for the datatransport TransportFactoryImpl under its R8 name iw8: a(name, encoding, transformer) = getTransport,
// a transport that keeps the events it is given (in-process; nothing leaves the device).
package unnamed;

public final class iw8 implements hw8 {
    public final java.util.List<EventTransport19> transports = new java.util.concurrent.CopyOnWriteArrayList<>();

    public EventTransport19 a(String name, rq2 encoding, ha5 transformer) {
        // No encoding check; datatransport throws for an unsupported encoding.
        EventTransport19 transport = new EventTransport19(name, encoding, transformer);
        transports.add(transport);
        return transport;
    }
}
