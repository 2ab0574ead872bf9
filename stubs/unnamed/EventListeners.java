// Stand-in for media3's ListenerSet under the name EventListeners: listeners that hear each event with its id.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventListeners {
    /** A listener of player and analytics events, by event id. */
    public interface EventListener {
        void onEvent(int eventId, Object event);
    }

    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();

    public void add(EventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(EventListener listener) {
        listeners.remove(listener);
    }

    public void sendEvent(int eventId, Object event) {
        for (EventListener listener : listeners) {
            listener.onEvent(eventId, event);
        }
    }
}
