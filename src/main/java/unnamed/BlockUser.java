/*
 * Chat event that carries one message; equality, hash code and text form depend only on that
 * message.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class BlockUser extends ChatEvent {
    public final Message message;
    public BlockUser(Message message) {
        super();
        // Calling getClass throws a NullPointerException for a null message, so the field is never
        // null.
        message.getClass();
        this.message = message;
    }

    @Override
    public final Message getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUser)) {
            return false;
        }
        BlockUser that = (BlockUser) obj;
        if (!ObjectEquality.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the message's own hash directly, which matches equals comparing only the message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CurrencyFormatter.concat(this.message, "BlockUser(message=", ")");
    }
}
