// Stand-in for WindowInsetsControllerCompat's Impl35 under the decompiled name InsetsControllerApi35: from API 35
// the bar icon appearance goes through the platform insets controller only, without the decor view's flags.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window window) {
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
