// Stand-in for androidx.compose.ui.graphics.Color's companion and helpers (Color.Black, copy(alpha), alpha,
// Modifier.background) under the names the callers reach them through the decompiled Color class ColorLong. A ColorValue
// (ColorLong sets its value), so a ColorLong provided as LocalContentColor is the ColorValue its readers cast it to.
package unnamed;

public class ColorNames extends ColorValue {
    /** Color.Black (the text colour used when a style leaves it unspecified). */
    public static final long b = ColorFactory.fromLong(0xFF000000L);
    public static final long black = b;
    /** Color.$stable, the stability the Compose compiler records for Color: 0 (stable). */
    public static final int stability = 0;

    protected ColorNames() {
        super(ColorValue.unspecified);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorLong.copy(alpha, color);
    }

    /** color.copy(alpha = alpha), as ParameterErrors' lock screen reaches it through ColorLong. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorLong.copy(alpha, color);
    }

    public static long b(float alpha, long color) {
        return ColorLong.copy(alpha, color);
    }

    /** color.alpha. */
    public static float d(long color) {
        return ColorLong.getAlpha(color);
    }

    /** Modifier.background(color, shape). */
    public static am5 background(Modifier2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
