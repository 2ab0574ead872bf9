// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the decompiled name
// WindowInsetsControllerApi35: from API 35 the bar icon appearance goes through the platform insets controller only.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerApi35 extends WindowInsetsControllerCompat2 {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }
}
