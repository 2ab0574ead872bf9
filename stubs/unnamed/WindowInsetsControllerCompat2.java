// Stands in for androidx.core.view.WindowInsetsControllerCompat (its Impl20-Impl30 forms) under the decompiled name
// WindowInsetsControllerCompat2: light or dark status and navigation bar icons for a window, through the platform
// insets controller from API 30 and the decor view's system UI flags before that.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat2 {
    public final Window window;

    public WindowInsetsControllerCompat2(Window window) {
        this.window = window;
    }

    /**
     * Below API 30 this only flips the decor view flag, even below API 23. In androidx, Impl20
     * does nothing there, and Impl23 also clears FLAG_TRANSLUCENT_STATUS and sets
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for light bars.
     */
    public void setAppearanceLightStatusBars(boolean isLight) {
        if (Build.VERSION.SDK_INT >= 30) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
        if (Build.VERSION.SDK_INT >= 30) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
        }
    }

    protected final void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @SuppressWarnings("deprecation")
    protected final void setSystemUiFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
