// Stand-in for the chat SDK's compose SystemMessageItemState (a MessageListItemState, here bm3): a system message in the
// message list.
package unnamed;

import io.getstream.chat.android.models.Message;

public final class SystemMessageItemState extends bm3 {
    public final Message message;

    public SystemMessageItemState(Message message) {
        this.message = message;
    }

    @Override
    public Message b() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemMessageItemState && java.util.Objects.equals(((SystemMessageItemState) other).message, message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }
}
