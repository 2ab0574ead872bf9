// The text styles the app's screens read from a typography local (TypographyLocals.LOCAL_TYPOGRAPHY,
// AppThemeProvider.LocalTypography / LocalShapes): the Material 3 title, body and label styles, the secondary-text
// style and the reactions' footnote style, each in the form its readers take.
package unnamed;

public class AppTypography {
    public final Style titleMedium;
    public final Style bodyMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec secondaryText;
    public final TextAppearance footnote;

    public AppTypography(Style titleMedium, Style bodyMedium, TextStyleSpec labelSmall, TextStyleSpec secondaryText,
            TextAppearance footnote) {
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
        this.labelSmall = labelSmall;
        this.secondaryText = secondaryText;
        this.footnote = footnote;
    }
}
