// Stand-in for Compose foundation's API 34 text-classification helper under the decompiled name LaunchOptions: lets the
// action's PendingIntent start its activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions prepareOptions(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
