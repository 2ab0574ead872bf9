// Stand-in for the chat SDK compose theme's MessageStyling: the content padding and the distance between a message's
// sections (both the 8 dp spacingXs), and the bubble background for own or other messages. The chat colours it reads
// (ChatTheme.colors) have no stand-in with the bubble colours here, so backgroundColor throws.
package unnamed;

public final class MessageStyling {
    public static final float contentPadding = DesignTokens.spacingXs;
    public static final float sectionPadding = DesignTokens.spacingXs;

    private MessageStyling() {
    }

    public static long backgroundColor(boolean outgoing, Object composer) {
        throw new UnsupportedOperationException("MessageStyling.backgroundColor: the chat bubble colours are in no file");
    }
}
