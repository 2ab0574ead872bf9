// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under the decompiled name FlowHolder: the splash-screen
// state an activity keeps from API 31 (keep-on-screen condition, decor hierarchy and pre-draw listeners, whether the
// decor fits the system windows) and the system-bar theme it applies when the splash screen exits.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

public final class FlowHolder {
    /** The activity whose splash screen this is. */
    public Activity activity;
    /** splashScreenWaitPredicate: while it answers true, the first frame is held back. */
    public KeepOnScreenCondition callback = new SplashCondition(17);
    /** mDecorFitWindowInsets: whether the decor fits the system windows once the splash screen is gone. */
    public boolean enabled = true;
    /** Watches the decor for the platform splash view (below API 33). */
    public ViewGroup.OnHierarchyChangeListener hierarchyListener;
    /** The listener that holds back drawing of the content view. */
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    /** SplashScreen.OnExitAnimationListener: gets the splash view when it is to leave. */
    public interface OnExitAnimationListener {
        void onSplashScreenExit(SplashScreenViewProvider provider);
    }

    /** Applies the app theme's system-bar colours and flags to the window (done when the splash screen exits). */
    public void applyAppSystemUiTheme() {
        TypedValue tv = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        Window window = activity.getWindow();
        if (theme.resolveAttribute(android.R.attr.statusBarColor, tv, true)) {
            window.setStatusBarColor(tv.data);
        }
        if (theme.resolveAttribute(android.R.attr.navigationBarColor, tv, true)) {
            window.setNavigationBarColor(tv.data);
        }
        if (theme.resolveAttribute(android.R.attr.windowDrawsSystemBarBackgrounds, tv, true)) {
            if (tv.data != 0) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
        }
        if (theme.resolveAttribute(android.R.attr.navigationBarDividerColor, tv, true)) {
            window.setNavigationBarDividerColor(tv.data);
        }
        window.setDecorFitsSystemWindows(enabled);
    }
}
