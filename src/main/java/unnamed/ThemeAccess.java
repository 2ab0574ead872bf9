/*
 * Hands every caller one ThemeColors made when the class loads. It is a separate object from
 * ThemeColors.palette, though its colour fields hold the same values.
 */
package unnamed;

/**
 * The app palette outside a composition: the theme's colours are one fixed set (see ThemeColors), so every reader
 * gets the same instance.
 */
public final class ThemeAccess {
    private static final ThemeColors COLORS = new ThemeColors();

    private ThemeAccess() {
    }

    public static ThemeColors colors() {
        return COLORS;
    }
}
