/*
 * Sets up an edge-to-edge window. The window stops fitting system windows, and each bar color is
 * resolved from its style using the matching boolean flag. The light-icon appearance of each bar
 * is set only when its flag is false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override
    public void apply(SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2, Window window, View view, boolean z, boolean z2) {
        systemBarStyle.getClass();
        systemBarStyle2.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(systemBarStyle.resolve(z));
        window.setNavigationBarColor(systemBarStyle2.resolve(z2));
        window.setStatusBarContrastEnforced(false);
        // Navigation bar contrast is enforced only when the navigation style's mode is 0. Status
        // bar contrast enforcement is turned off unconditionally above.
        window.setNavigationBarContrastEnforced(systemBarStyle2.mode == 0);
        // API level 35 and above gets its own controller subclass, and older levels use the base
        // controller.
        WindowInsetsControllerCompat2 windowInsetsControllerCompat2 = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi35(window) : new WindowInsetsControllerCompat2(window);
        windowInsetsControllerCompat2.setAppearanceLightStatusBars(!z);
        windowInsetsControllerCompat2.setAppearanceLightNavigationBars(!z2);
    }
}
