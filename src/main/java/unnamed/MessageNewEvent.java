/*
 * Immutable event carrying a channel and the message that arrived in it; equality, hashing and the
 * text form all use both fields together.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;

public final class MessageNewEvent extends ChatEvent {
    public final Channel channel;
    public final Message message;

    public MessageNewEvent(Channel channel, Message message) {
        // getClass on each argument throws NullPointerException for null, so both fields are
        // guaranteed non-null once construction succeeds.
        channel.getClass();
        message.getClass();
        this.channel = channel;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageNewEvent)) {
            return false;
        } else {
            MessageNewEvent event = (MessageNewEvent) other;
            if (!ObjectEquality.equal(this.channel, event.channel)) {
                return false;
            } else {
                return ObjectEquality.equal(this.message, event.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the channel hash times 31 plus the message hash; no
        // null guard is needed because the constructor rejects nulls.
        int a = this.channel.hashCode();
        int b = a * 31;
        return b + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageNew(channel=" + this.channel + ", message=" + this.message + ")";
    }
}
