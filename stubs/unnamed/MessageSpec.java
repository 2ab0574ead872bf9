// Stand-in for the chat SDK compose message bubble styling that ChatUiHelpers' poll bubble reads, under the decompiled
// name MessageSpec: the bubble corner (16dp), the bubble shape (a message at the top or middle of a group has four round
// corners; otherwise the corner toward its side is square, as ChatTheme.shapes.myMessageBubble/otherMessageBubble), and
// the bubble colour (guess: one's own messages on the primary container colour, others' on the muted surface).
package unnamed;

public final class MessageSpec {
    public static final float cornerRadius = 16.0F;

    private MessageSpec() {
    }

    public static ShapeSpec bubbleShape(ph5 groupPosition, MessageAlignment alignment) {
        if (groupPosition == ph5.TOP || groupPosition == ph5.MIDDLE) {
            return new RoundedShape(cornerRadius);
        }
        // RoundedShape takes topStart, topEnd, bottomEnd, bottomStart.
        return alignment == MessageAlignment.End
                ? new RoundedShape(cornerRadius, cornerRadius, 0.0F, cornerRadius)
                : new RoundedShape(cornerRadius, cornerRadius, cornerRadius, 0.0F);
    }

    public static long bubbleColor(boolean isMine, Composer composer) {
        AppColors colors = (AppColors) composer.consume(AppThemeProvider.LocalColors);
        return isMine ? colors.primaryContainer : colors.surfaceMuted;
    }
}
