// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the decompiled name ColorUtils: see ColorNames.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorNames.withAlpha(alpha, color);
    }
}
