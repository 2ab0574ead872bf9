/*
 * Chat event for a cancelled giphy message; getMessage exposes that message, and equality, hash
 * and string form are based on it alone.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class CancelGiphyEvent extends ChatEvent {
    public final Message message;

    public CancelGiphyEvent(Message message) {
        super();
        this.message = message;
    }

    @Override
    public final Message getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another CancelGiphyEvent whose message matches by ObjectEquality.
            return (obj instanceof CancelGiphyEvent) && ObjectEquality.areEqual(this.message, ((CancelGiphyEvent) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CurrencyFormatter.wrap(this.message, "CancelGiphy(message=", ")");
    }
}
