/*
 * Callback interface receiving one EventData together with an EventSink.
 */
package unnamed;

public interface EventListener3 {
    void onEvent(EventData data, EventSink sink);
}
