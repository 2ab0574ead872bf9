// Stand-in for androidx.activity.SystemBarStyle: scrims for light and dark mode, the night mode it is fixed to
// (0 = follow the system) and how dark mode is detected.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

public final class OverlayParams implements OverlayListener {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final OverlayAction detectDarkMode;

    public OverlayParams(int lightScrim, int darkScrim, int nightMode, OverlayAction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
