// Stand-in for the chat SDK's StreamColors as ChatHelpersKt reads it from ChatThemeLocals.LOCAL_COLORS under the
// decompiled name TypographyColors: text colours (high and low emphasis), the icon background and its border, as
// packed Compose colours.
package unnamed;

public class TypographyColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long backgroundColor;
    public final long borderColor;

    public TypographyColors(long primaryColor, long secondaryColor, long backgroundColor, long borderColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }
}
