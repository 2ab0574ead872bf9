// The text styles the app's screens read from a typography local (TypographyLocals.LOCAL_TYPOGRAPHY,
// AppThemeProvider.LocalTypography / LocalShapes): the Material 3 title, body and label styles, the secondary-text
// style and the reactions' footnote style, each in the form its readers take. Those locals provide one value each that
// other readers cast to TypographySet (secondaryText as a colour, hidden here), so this extends it.
package unnamed;

/**
 * Every field is public and final and set once in the constructor, so an instance's references
 * never change after it is built.
 */
public class AppTypography extends TypographySet {
    public final Style titleMedium;
    public final Style bodyMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec secondaryText;
    public final TextAppearance footnote;

    public AppTypography(Style titleMedium, Style bodyMedium, TextStyleSpec labelSmall, TextStyleSpec secondaryText,
            TextAppearance footnote) {
        // Delegates with ColorValue.unspecified, so an instance built this way carries no
        // specified secondary-text colour in TypographySet.
        this(titleMedium, bodyMedium, labelSmall, secondaryText, footnote, ColorValue.unspecified);
    }

    /** secondaryTextColor: the TypographySet colour of secondary text. */
    public AppTypography(Style titleMedium, Style bodyMedium, TextStyleSpec labelSmall, TextStyleSpec secondaryText,
            TextAppearance footnote, long secondaryTextColor) {
        // The colour goes to the TypographySet constructor, which Java requires to run before any
        // field here is assigned.
        super(secondaryTextColor);
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
        this.labelSmall = labelSmall;
        this.secondaryText = secondaryText;
        this.footnote = footnote;
    }
}
