// Stand-in for the API 34 helper Compose's text context menu calls before it sends a text classification's
// PendingIntent, under the decompiled name ActivityOptionsHelper: the options with background activity starts allowed.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
