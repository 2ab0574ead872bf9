/*
 * A one-method interface whose property values are wildcard-typed, so any value type may be passed
 * for each key.
 */
package unnamed;

import java.util.Map;

/**
 * The app's analytics event sink: an event name with its properties (SuspendAction kind 22 tracks
 * "offline_wall_shown" with the online flag).
 */
public interface EventTracker {
    void track(String event, Map<String, ?> properties);
}
