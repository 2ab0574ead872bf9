// Stand-in for the app theme's typography as ChatUiHelpers reads it from AppThemeProvider.LocalTypography (the poll
// bubble's title and body styles) and ComposableLambda kind 6 hands to its content. The same local is cast to
// StreamTypography, TextStyles, TypographyTokens and ThemeHolder by other files: which one the theme provides is open.
package unnamed;

public class FontHolder {
    public final TextStyleSpec title;
    public final TextStyleSpec body;

    public FontHolder(TextStyleSpec title, TextStyleSpec body) {
        this.title = title;
        this.body = body;
    }
}
