// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider (API 31 implementation): the platform splash view
// handed to the app's exit-animation listener, which removes it when its animation is done.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.window.SplashScreenView;

public final class SplashScreenViewProvider {
    public final SplashScreenView platformView;
    public final Activity activity;

    public SplashScreenViewProvider(SplashScreenView platformView, Activity activity) {
        this.platformView = platformView;
        this.activity = activity;
    }

    public View getView() {
        return platformView;
    }

    public long getIconAnimationStartMillis() {
        return platformView.getIconAnimationStart() == null ? 0L : platformView.getIconAnimationStart().toEpochMilli();
    }

    public long getIconAnimationDurationMillis() {
        return platformView.getIconAnimationDuration() == null ? 0L : platformView.getIconAnimationDuration().toMillis();
    }

    /** Takes the splash view off the screen. */
    public void remove() {
        // This only removes the view; androidx's provider then also reapplies the theme's system
        // bar appearance to the activity's decor view.
        platformView.remove();
    }
}
