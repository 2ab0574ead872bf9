// The chat screens' UI configuration as the theme provides it (AppThemeProvider.themeConfig): the message list's
// layout (compact: the narrow width ChatUtils gives the list, 72 instead of 350) and the attachment picker's settings
// (useSystemPicker: ComposeContentLambda opens the system's media picker instead of the in-app one). Defaults: not
// compact, in-app picker (guesses; no file sets them). The app theme's colours (LocalThemeColors, which ChatUtils reads
// as ThemeConfig) extend this through StreamColors, with the defaults. The chat colours local (ChatThemeLocals.LOCAL_COLORS,
// read as TypographyColors and ThemeColors) gets one value too, so this extends TypographyColors, with the chat SDK light
// theme's text (high, low emphasis), input background, border and link-card text colours (GUESS: which SDK colour each is).
package unnamed;

/**
 * All fields are final and set only in the constructors, so a ThemeConfig never changes once
 * built; its six colours live in the TypographyColors part.
 */
public class ThemeConfig extends TypographyColors {
    public final Layout layout;
    public final PickerSettings pickerSettings;
    /** The composer's options: whether the attachments button draws its inner frame (not by default: guess). */
    public final ComposerOptions composerOptions = new ComposerOptions(false);
    /** The options rememberStreamStrings checks are there (only null-checked): the layout. */
    public final Layout primaryOptions;

    /**
     * Delegates to the two-argument constructor with compact false and useSystemPicker false, so
     * both constructors pass the same six colours to the superclass.
     */
    public ThemeConfig() {
        this(new Layout(false), new PickerSettings(false));
    }

    public ThemeConfig(Layout layout, PickerSettings pickerSettings) {
        // Each literal goes through ColorValue.pack before reaching TypographyColors, in that
        // constructor's parameter order; the first, fifth and sixth arguments are the same
        // literal.
        super(ColorValue.pack(0xFF000000), ColorValue.pack(0xFF7A7A7A), ColorValue.pack(0xFFE9EAED), ColorValue.pack(0xFFDBDDE1),
                ColorValue.pack(0xFF000000), ColorValue.pack(0xFF000000));
        this.layout = layout;
        this.pickerSettings = pickerSettings;
        // primaryOptions is the very Layout object held in layout, not a copy, so both fields
        // always name one instance and a null layout makes both null.
        this.primaryOptions = layout;
    }

    public static final class ComposerOptions {
        /**
         * False in the one ComposerOptions that every ThemeConfig creates.
         */
        public final boolean showsFrame;

        public ComposerOptions(boolean showsFrame) {
            this.showsFrame = showsFrame;
        }
    }

    public static final class Layout {
        public final boolean compact;

        public Layout(boolean compact) {
            this.compact = compact;
        }
    }

    public static final class PickerSettings {
        public final boolean useSystemPicker;

        public PickerSettings(boolean useSystemPicker) {
            this.useSystemPicker = useSystemPicker;
        }
    }
}
