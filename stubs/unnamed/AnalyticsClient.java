// Stand-in for the app's analytics tracker under a third decompiled name; all behaviour is in AnalyticsTracker.
package unnamed;

import android.content.Context;

public class AnalyticsClient extends AppAnalyticsTracker {
    public AnalyticsClient(Context context) {
        super(context);
    }
}
