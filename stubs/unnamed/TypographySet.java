// Stand-in for the chat theme value ComposeSwitchLambda reads off AppThemeProvider.LocalTypography for the reactions
// title (decompiled name TypographySet): secondaryText is the packed colour of secondary text. The theme provides one value
// under that local, so the other typography types its readers cast to extend this one (StreamTypography, ThemePalette).
// A material3 Typography too (its styles are statics), as TypographyLocals' readers cast the same local to both.
package unnamed;

public class TypographySet extends Typography {
    public final long secondaryText;

    public TypographySet(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
