// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the decompiled name ColorUtils: see ColorNames.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorNames.withAlpha(alpha, color);
    }

    /** Whether a packed colour is light (its luminance above one half), as the sheet dialog picks dark bar icons. */
    public static boolean isLight(long color) {
        return SurfacePalette.luminance(color) > 0.5;
    }
}
