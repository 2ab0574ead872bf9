// Stand-in for Material's ElevationOverlayProvider under the decompiled name ElevationOverlay: composites the elevation
// overlay over a surface color when the theme turns it on (elevationOverlayEnabled, a dark-theme setting); the app has
// one light theme, so it is off and colors pass unchanged.
package unnamed;

import android.content.Context;

public final class ElevationOverlay {
    public final boolean enabled;

    public ElevationOverlay(Context context) {
        // Ignores the context; Material reads the overlay setting from its theme.
        this.enabled = false;
    }

    public int compositeOverlayIfNeeded(int color, float elevation) {
        return color;
    }
}
