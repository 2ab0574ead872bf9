// Stand-in for the app theme's typography as ChatUiHelpers reads it from AppThemeProvider.LocalTypography (the poll
// bubble's title and body styles) and ComposableLambda kind 6 hands to its content. The same local's one value is also
// read as AppTypography and TypographySet, so this extends them; StreamTypography extends this.
package unnamed;

public class FontHolder extends AppTypography {
    public final TextStyleSpec title;
    public final TextStyleSpec body;

    public FontHolder(TextStyleSpec title, TextStyleSpec body) {
        this(title, body, ColorValue.unspecified);
    }

    /** secondaryText: the TypographySet colour of secondary text. */
    public FontHolder(TextStyleSpec title, TextStyleSpec body, long secondaryText) {
        super(null, null, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, null, secondaryText);
        this.title = title;
        this.body = body;
    }
}
