// Stand-in for the chat SDK's command chip dimensions under the decompiled name ChatDimensions (all in dp): the corner,
// the horizontal and vertical padding, and the gap before the close icon. Values are guesses (the chat SDK's command
// chip pads 8 by 4 and rounds its corners by 16).
package unnamed;

public final class ChatDimensions {
    public static final CornerSize COMMAND_CORNER = new CornerSizeDp(16.0F);
    public static final float HORIZONTAL_PADDING = 8.0F;
    public static final float VERTICAL_PADDING = 4.0F;
    public static final float END_SPACING = 4.0F;

    private ChatDimensions() {
    }
}
