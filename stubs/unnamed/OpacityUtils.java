// Stand-in for Color.modulate(alpha) of androidx.compose.ui.text.style (TextForegroundStyle) under the decompiled name
// OpacityUtils.
package unnamed;

public final class OpacityUtils {
    private OpacityUtils() {
    }

    /** A NaN alpha or one of at least 1 keeps the colour; otherwise its own alpha is multiplied by alpha. */
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorLong.copy(ColorLong.getAlpha(color) * alpha, color);
    }
}
