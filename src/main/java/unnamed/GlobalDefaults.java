package unnamed;

/**
 * Holds the default color scheme and typography, assigned once when the class loads.
 */
public abstract class GlobalDefaults {

    public static final ColorPalette defaultColorScheme;
    public static final StreamTypography defaultTypography;

    static {
        // Reading this field makes sure its holder is initialized first.
        Dispatcher themeConfig = ThemeDefaults.INSTANCE;
        defaultColorScheme = ColorSchemes.DEFAULT;
        defaultTypography = StreamTypography.DEFAULT;
    }
}
