// Stand-in for the chat SDK compose theme's typography (StreamTypography) under the name ThemeTypography: the title
// and body text styles.
package unnamed;

public final class ThemeTypography {
    public final TextStyle2 title;
    public final TextStyle2 body;

    public ThemeTypography(TextStyle2 title, TextStyle2 body) {
        this.title = title;
        this.body = body;
    }

    /** The SDK's defaults: a 16sp medium title, a 14sp regular body. */
    public static ThemeTypography defaults() {
        return new ThemeTypography(new TypographyStyle(16f, 500), new TypographyStyle(14f, 400));
    }
}
