// Stand-in for the chat theme value ComposeSwitchLambda reads off AppThemeProvider.LocalTypography for the reactions
// title (decompiled name TypographySet): secondaryText is the packed colour of secondary text.
package unnamed;

public final class TypographySet {
    public final long secondaryText;

    public TypographySet(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
