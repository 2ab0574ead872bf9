// Stand-in for chat SDK compose pieces under the decompiled name MessageComposables: the reaction option of the
// reaction picker (a node carrying its values, see UiNodes.generic) and the check for error or deleted messages
// (Message.isError() || Message.isDeleted()).
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageComposables {
    private MessageComposables() {
    }

    public static boolean isErrorOrDeleted(MessageItemState messageItem) {
        Message message = messageItem.message;
        return "error".equals(message.getType()) || message.getDeletedAt() != null;
    }

    public static void reactionOption(String type, String label, Object textSize, boolean selected, Callback3 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        UiNodes.generic(composer, "ReactionOption", type, label, textSize, selected, onClick, modifier, changed);
    }

    /**
     * The chat SDK's message status line (the message and the connection state) that ComposeLambda2 composes: its
     * body is in no file, so it emits a node carrying its arguments (UiNodes.generic); mask bit 4 leaves the modifier out.
     */
    public static void messageStatus(Object message, Object connectionState, Object modifier, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "MessageComposables.messageStatus", message, connectionState, (defaults & 4) != 0 ? null : modifier, changed);
    }

    /**
     * The chat SDK's reply preview above the composer with its cancel action: its body is in no file, so it emits a
     * node carrying the cancel action and modifier (UiNodes.generic).
     */
    public static void replyPreview(int changed, int defaults, Object onCancelReply, Object composer, Object modifier) {
        UiNodes.generic(composer, "MessageComposables.replyPreview", onCancelReply, modifier, changed, defaults);
    }
}
