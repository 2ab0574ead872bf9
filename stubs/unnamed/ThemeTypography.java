// Stand-in for the chat SDK compose theme's typography (StreamTypography) under the name ThemeTypography: the title
// and body text styles. The chat typography local (ChatThemeLocals.LOCAL_TYPOGRAPHY) is also read as ColorsHolder and
// StreamTypography, which extend this (a material3 Typography too, its styles being statics).
package unnamed;

public class ThemeTypography extends Typography {
    public final TextStyle2 title;
    public final TextStyle2 body;
    /** The body style as a TextStyle the text nodes take (size and weight of body). */
    public final TextStyleSpec bodyStyle;

    public ThemeTypography(TextStyle2 title, TextStyle2 body) {
        this.title = title;
        this.body = body;
        this.bodyStyle = body instanceof TypographyStyle
                ? new TextStyleSpec(0L, TextUnits.sp(((TypographyStyle) body).fontSizeSp), m93.of(((TypographyStyle) body).fontWeight), null, 0L, 0, 0L, 0)
                : TextStyleSpec.DEFAULT;
    }

    /** The SDK's defaults: a 16sp medium title, a 14sp regular body. */
    public static ThemeTypography defaults() {
        return new ThemeTypography(new TypographyStyle(16f, 500), new TypographyStyle(14f, 400));
    }
}
