// Stand-in for the chat theme value ComposeSwitchLambda reads off AppThemeProvider.LocalTypography for the reactions
// title (decompiled name TypographySet): secondaryText is the packed colour of secondary text. The theme provides one value
// under that local, so the other typography types its readers cast to extend this one (StreamTypography, ThemePalette).
package unnamed;

public class TypographySet {
    public final long secondaryText;

    public TypographySet(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
