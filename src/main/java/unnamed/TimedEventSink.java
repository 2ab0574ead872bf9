/*
 * Receives timestamped ticks and events, and may try to handle an event target.
 */
package unnamed;

public interface TimedEventSink {
    void onTick(long timestamp);

    boolean tryHandle(EventTarget target, long timestamp) throws ReadException, WriteException, StateException, LimitException, ClosedException, CauseException;

    void onEvent(int kind, long timestamp);
}
