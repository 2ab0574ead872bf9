// Stand-in for the app's analytics tracker: named events with properties, logged through FirebaseAnalytics.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.Map;

public class AnalyticsTracker implements EventTracker {
    public final FirebaseAnalytics analytics;

    public AnalyticsTracker(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    public static void track(AnalyticsTracker tracker, String name) {
        tracker.track(name, Collections.emptyMap());
    }

    public void track(String name, Map<String, ?> properties) {
        Bundle bundle = new Bundle();
        if (properties != null) {
            for (Map.Entry<String, ?> e : properties.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Integer || v instanceof Long) {
                    bundle.putLong(e.getKey(), ((Number) v).longValue());
                } else if (v instanceof Number) {
                    bundle.putDouble(e.getKey(), ((Number) v).doubleValue());
                } else if (v instanceof Boolean) {
                    bundle.putBoolean(e.getKey(), (Boolean) v);
                } else {
                    bundle.putString(e.getKey(), v == null ? null : String.valueOf(v));
                }
            }
        }
        analytics.logEvent(name, bundle);
    }

    public void logEvent(String name, Map<String, ?> properties) {
        track(name, properties);
    }

    public void trackScreen(String screenName) {
        track("screen_view", Collections.singletonMap("screen_name", screenName));
    }

    public void flush() {
    }
}
