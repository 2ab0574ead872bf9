// Stands in for androidx.core.view.WindowCompat under the decompiled name WindowUtils: whether the window's decor fits
// the system windows (from API 30 the platform call, before that the layout flags of the decor view).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowUtils {
    private WindowUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~layoutFlags : visibility | layoutFlags);
    }
}
