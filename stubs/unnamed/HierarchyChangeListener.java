// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31's hierarchyListener under the decompiled name
// HierarchyChangeListener: when the platform splash view is added to the decor (API 31-32), notes whether the app's
// decor fits the system windows and stops listening.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public final FlowHolder owner;
    public final Activity activity;

    public HierarchyChangeListener(FlowHolder owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            owner.enabled = computeDecorFitsWindow(child);
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }

    /** True unless the decor consumes every inset itself, i.e. the app set it to fit the system windows. */
    static boolean computeDecorFitsWindow(View child) {
        WindowInsets in = new WindowInsets.Builder().build();
        Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        return !(in == child.getRootView().computeSystemWindowInsets(in, outLocalInsets) && outLocalInsets.isEmpty());
    }
}
