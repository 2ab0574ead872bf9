// Stand-in for the AnalyticsConnector implementation (AnalyticsConnectorImpl) under its R8 name k9: a(origin, name,
// params) = logEvent, handed to the analytics instance the app uses.
package unnamed;

import android.os.Bundle;

public final class k9 implements j9 {
    private final AnalyticsInstance analytics;

    public k9(AnalyticsInstance analytics) {
        this.analytics = analytics;
    }

    public void a(String origin, String name, Bundle params) {
        // There are no origin or event-name checks here, unlike AnalyticsConnectorImpl, which
        // drops events it does not allow.
        Bundle withOrigin = params == null ? new Bundle() : new Bundle(params);
        withOrigin.putString("_o", origin);
        analytics.logEvent(name, withOrigin);
    }
}
