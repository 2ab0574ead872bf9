// Stand-in for Firebase measurement's ScionActivityInfo: what the measurement service is told about an activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityInfo {
    public final int id;
    public final String className;
    public final Intent intent;

    public ActivityInfo(int id, String className, Intent intent) {
        this.id = id;
        this.className = className;
        this.intent = intent;
    }

    /** The activity's identity hash as its id, with its class name and intent. */
    public static ActivityInfo fromActivity(Activity activity) {
        return new ActivityInfo(System.identityHashCode(activity), activity.getLocalClassName(), activity.getIntent());
    }
}
