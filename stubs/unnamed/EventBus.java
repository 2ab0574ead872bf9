// Stand-in for a holder of an event stream and the sink that feeds events, under the decompiled name EventBus.
package unnamed;

public final class EventBus {
    public final EventStream stream;
    public final EventSink sink;

    public EventBus(EventStream stream, EventSink sink) {
        this.stream = stream;
        this.sink = sink;
    }
}
