// Stand-in for the chat SDK's StreamTypography as ChatHelpersKt reads it from ChatThemeLocals.LOCAL_TYPOGRAPHY under
// the decompiled name ColorsHolder: the primary (bodyBold) and secondary (footnote) text styles of a suggestion row.
package unnamed;

public class ColorsHolder {
    public final TextAppearance primaryStyle;
    public final TextAppearance secondaryStyle;
    /** The same two styles under the typography's own names (LinkAttachmentRenderer reads these). */
    public final TextAppearance bodyBold;
    public final TextAppearance footnote;

    public ColorsHolder(TextAppearance primaryStyle, TextAppearance secondaryStyle) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.bodyBold = primaryStyle;
        this.footnote = secondaryStyle;
    }
}
