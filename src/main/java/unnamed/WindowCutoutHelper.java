package unnamed;

import android.view.WindowManager;

/**
 * Helper class used to set the preferred display cutout mode.
 */
public final class WindowCutoutHelper {

    public static final WindowCutoutHelper INSTANCE = new WindowCutoutHelper();

    /**
     * Lets content lay out into the display cutout area.
     */
    public final void setCutoutMode(WindowManager.LayoutParams params) {
        // 3: always lay out into the cutout area
        params.layoutInDisplayCutoutMode = 3;
    }
}
