// Stand-in for the chat SDK's link styling (Compose TextLinkStyles built from the chat theme) under the decompiled name
// LinkStyles: the theme colours and typography that the directional text's links are drawn with.
package unnamed;

public final class LinkStyles {
    public final StreamColors colors;
    public final StreamTypography typography;

    public LinkStyles(StreamColors colors, StreamTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
