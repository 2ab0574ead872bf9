// Stand-in for the chat theme value ComposeSwitchLambda reads off AppThemeProvider.LocalTypography for the reactions
// title (decompiled name TypographySet): secondaryText is the packed colour of secondary text. The theme provides one value
// under that local, so the other typography types its readers cast to extend this one (StreamTypography, ThemePalette).
// A material3 Typography too (its styles are statics), as TypographyLocals' readers cast the same local to both, and the
// chat typography's ColorsHolder/ThemeTypography (no styles of its own given: null, the text's default).
package unnamed;

public class TypographySet extends ColorsHolder {
    public final long secondaryText;

    public TypographySet(long secondaryText) {
        super(null, null);
        this.secondaryText = secondaryText;
    }
}
