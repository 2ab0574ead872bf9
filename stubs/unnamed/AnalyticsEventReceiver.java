// Stand-in for Firebase Crashlytics' AnalyticsEventLogger: takes each analytics event Crashlytics is told of.
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void logAnalyticsEvent(Bundle params, String eventName);
}
