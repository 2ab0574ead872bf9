// Stand-in for the chat SDK's StreamColors as ChatHelpersKt reads it from ChatThemeLocals.LOCAL_COLORS under the
// decompiled name TypographyColors: text colours (high and low emphasis), the icon background and its border, as
// packed Compose colours. The same local is read as ThemeColors, which extends this (through ThemeConfig).
package unnamed;

public class TypographyColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long backgroundColor;
    public final long borderColor;
    /** The text colour on the link card of one's own message and of another's (LinkAttachmentRenderer). */
    public final long contentMine;
    public final long contentOther;

    public TypographyColors(long primaryColor, long secondaryColor, long backgroundColor, long borderColor,
            long contentMine, long contentOther) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentMine = contentMine;
        this.contentOther = contentOther;
    }
}
