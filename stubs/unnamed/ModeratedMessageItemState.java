// Stand-in for the chat SDK's compose ModeratedMessageItemState (a MessageListItemState, here bm3): a message hidden by moderation in the
// message list.
package unnamed;

import io.getstream.chat.android.models.Message;

public final class ModeratedMessageItemState extends bm3 {
    public final Message message;

    public ModeratedMessageItemState(Message message) {
        this.message = message;
    }

    @Override
    public Message b() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeratedMessageItemState && java.util.Objects.equals(((ModeratedMessageItemState) other).message, message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }
}
