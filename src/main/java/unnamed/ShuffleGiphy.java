/*
 * Action that carries one Message. Equality compares the messages with z14.i, the hash is the
 * message's hash, and a returns the message.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class ShuffleGiphy extends qi3 {
    public final Message message;

    public ShuffleGiphy(Message message) {
        super();
        // getClass throws NullPointerException for a null message, so the final field never holds
        // null.
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShuffleGiphy)) {
            return false;
        }
        ShuffleGiphy shuffleGiphy = (ShuffleGiphy) other;
        if (z14.i(this.message, shuffleGiphy.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final Message a() {
        return this.message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CurrencyFormatter.g(this.message, "ShuffleGiphy(message=", ")");
    }
}
