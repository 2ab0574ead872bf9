// Stand-in for Stream Chat's EventHandlingResult.Add under the decompiled name HideChannelEvent (the channel filter
// returns it with the channel, updated where a member changed): the channel list puts this channel in.
package unnamed;

import io.getstream.chat.android.models.Channel;

public final class HideChannelEvent implements ChannelEvent {
    public final Channel channel;

    public HideChannelEvent(Channel channel) {
        this.channel = channel;
    }
}
