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
}
