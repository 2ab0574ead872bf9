// Stand-in for the measurement client behind FirebaseAnalytics: holds the collection switch and the logged events.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalyticsInstance {
    public volatile boolean enabled = true;
    public volatile String userId;
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public void setEnabled(Runnable setter) {
        setter.run();
    }

    public void logEvent(String name, Bundle params) {
        if (enabled) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params), System.currentTimeMillis()));
        }
    }

    /** One logged event: name, parameters and time. */
    public static final class Event {
        public final String name;
        public final Bundle params;
        public final long timeMillis;

        public Event(String name, Bundle params, long timeMillis) {
            this.name = name;
            this.params = params;
            this.timeMillis = timeMillis;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }
}
