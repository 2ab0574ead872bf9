/*
 * Listener with one callback. The default onEvent ignores the event, so implementers override it
 * only when they need it.
 */
package unnamed;

public interface EventListener {
    default void onEvent(ListenerEvent event) {
    }
}
