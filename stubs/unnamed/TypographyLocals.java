// Stand-in for the typography composition local (LocalTypography) under the decompiled name TypographyLocals. No file
// provides it; its readers cast the default to material3's Typography (static styles) and to AppTypography, so the
// default is an AppTypography (a Typography) with material3's title, body and label styles.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new AppTypography(
            spanOf(Typography.titleMedium), spanOf(Typography.bodyMedium), Typography.labelSmall, Typography.bodySmall, null));
    public static final LocalKey typography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }

    /** The span part (size, weight, font, tracking) of a text style; colour and background unspecified. */
    private static Style spanOf(TextStyleSpec style) {
        return new Style(null, style.fontSize, style.fontWeight, null, null,
                style.fontFamily instanceof FontFamily ? (FontFamily) style.fontFamily : null, null, style.letterSpacing, null, null,
                null, ColorValue.unspecified, null, null, null, null);
    }
}
