// Stand-in for androidx.compose.ui.graphics.Color's companion (Black, White) and copy(alpha) under the decompiled name
// ColorValues: see ColorValue and ColorNames.
package unnamed;

public final class ColorValues {
    public static final long BLACK = ColorValue.black;
    public static final long WHITE = ColorValue.white;
    /** Color.Transparent as HomeScreenLambda's scaffold container (guess from use: the header image drawn beneath the
     *  scaffold has to show through it). */
    public static final long CONTAINER = ColorValue.transparent;
    /** Color.Transparent as the code-entry field's cursor brush and text color (guess from use: one colour for both,
     *  and the field's decoration draws the digits itself, so the field's own text and cursor stay unseen). */
    public static final long cursorColor = ColorValue.transparent;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorNames.withAlpha(alpha, color);
    }
}
