/*
 * Wraps one chat Message as an immutable event value whose equality, hash and text form all come
 * from that message alone.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class DeleteMessageEvent extends ChatEvent {

    public final Message message;

    public DeleteMessageEvent(Message message) {
        super();
        this.message = message;
    }

    @Override
    public final Message getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteMessageEvent)) {
            return false;
        }
        DeleteMessageEvent other = (DeleteMessageEvent) o;
        // Two events are equal exactly when their messages are equal, which agrees with hashCode
        // using only the message's hash.
        if (!Util.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Delete(message=...) with the message's own string form in the
        // middle.
        return TextUtil.wrap(message, "Delete(message=", ")");
    }
}
