// Stand-in for the chat SDK's StreamTypography as ChatHelpersKt reads it from ChatThemeLocals.LOCAL_TYPOGRAPHY under
// the decompiled name ColorsHolder: the primary (bodyBold) and secondary (footnote) text styles of a suggestion row.
// The same local is read as ThemeTypography and StreamTypography: this extends the one, TypographySet (so
// StreamTypography) extends this.
package unnamed;

public class ColorsHolder extends ThemeTypography {
    public final TextAppearance primaryStyle;
    public final TextAppearance secondaryStyle;
    /** The same two styles under the typography's own names (LinkAttachmentRenderer reads these). */
    public final TextAppearance bodyBold;
    public final TextAppearance footnote;

    /** The SDK's default title and body styles (ThemeTypography.defaults) come with them. */
    public ColorsHolder(TextAppearance primaryStyle, TextAppearance secondaryStyle) {
        super(new TypographyStyle(16f, 500), new TypographyStyle(14f, 400));
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.bodyBold = primaryStyle;
        this.footnote = secondaryStyle;
    }
}
