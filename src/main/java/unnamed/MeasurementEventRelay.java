// Stand-in for the Firebase analytics connector's OnEventListener of a "clx" (Crashlytics) listener registration: each
// logged event goes to the registered AnalyticsConnectorListener (ObjectHolder.dispatchEvent) as name/timestamp/params.
package unnamed;

import android.os.Bundle;

/**
 * One relay per registration; each event it receives is repackaged and forwarded to that
 * registration.
 */
public final class MeasurementEventRelay implements MeasurementEventListener {
    public final int kind;
    public final BoundsWrapper registration;

    public MeasurementEventRelay(int kind, BoundsWrapper registration) {
        this.kind = kind;
        this.registration = registration;
    }

    /**
     * The call is dropped when origin is null; otherwise a fresh Bundle wraps the name, the
     * timestamp and the original params.
     */
    @Override
    public void onEvent(long timestamp, Bundle params, String name, String origin) {
        // Events without an origin are not reported.
        if (origin == null) {
            return;
        }
        Bundle event = new Bundle();
        event.putString("name", name);
        // The timestamp goes in unconverted, under a millis key.
        event.putLong("timestampInMillis", timestamp);
        // The incoming params Bundle is nested as-is, not copied.
        event.putBundle("params", params);
        ((ObjectHolder) registration.second).dispatchEvent(3, event);
    }
}
