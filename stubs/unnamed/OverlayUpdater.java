// Applies the system bar styles to the activity's window for the current light/dark mode.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class OverlayUpdater implements Runnable {
    public final OverlayStrategy strategy;
    public final OverlayListener statusBarStyle;
    public final OverlayListener navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public OverlayUpdater(OverlayStrategy strategy, OverlayListener statusBarStyle, OverlayListener navigationBarStyle,
                          Activity activity, View view, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        OverlayParams status = (OverlayParams) statusBarStyle;
        OverlayParams navigation = (OverlayParams) navigationBarStyle;
        strategy.setUp(status, navigation, activity.getWindow(), view, status.isDark(resources), navigation.isDark(resources));
    }
}
