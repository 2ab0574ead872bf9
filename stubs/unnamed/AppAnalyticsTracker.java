// Stand-in for the app's analytics tracker under its other decompiled name; all behaviour is in AnalyticsTracker.
package unnamed;

import android.content.Context;

public class AppAnalyticsTracker extends AnalyticsTracker {
    public AppAnalyticsTracker(Context context) {
        super(context);
    }

    public static void track(AppAnalyticsTracker tracker, String name) {
        AnalyticsTracker.track(tracker, name);
    }
}
