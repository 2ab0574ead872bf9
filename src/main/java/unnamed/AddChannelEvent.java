/*
 * Channel-list event that carries one channel to add; equality and hash depend only on that
 * channel, so two events for equal channels compare equal and hash alike.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

public final class AddChannelEvent extends ChannelListEvent {
    public final Channel channel;

    public AddChannelEvent(Channel channel) {
        super();
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another object is equal only when it is an AddChannelEvent whose channel matches by
            // ObjectEquality.
            if (!(obj instanceof AddChannelEvent) || !ObjectEquality.areEqual(this.channel, ((AddChannelEvent) obj).channel)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return "Add(channel=" + this.channel + ")";
    }
}
