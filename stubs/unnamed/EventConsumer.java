// Stand-in for a flow collector of events (FlowCollector<Event>.emit) under the decompiled name EventConsumer.
package unnamed;

public interface EventConsumer {
    Object onEvent(Event event, ContinuationFrame continuation);
}
