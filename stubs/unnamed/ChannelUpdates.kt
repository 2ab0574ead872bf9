// Stand-in for Stream Chat's Channel update extensions (updateMember, updateMembership) under the decompiled name
// ChannelUpdates, as the channel-list event filter applies a MemberUpdatedEvent to the current user's channel.
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.Member

object ChannelUpdates {
    /** The channel with the member of the same user replaced by [member]; other members stay as they were. */
    @JvmStatic
    fun withMember(channel: Channel, member: Member): Channel =
        channel.copy(members = channel.members.map { if (it.userId == member.userId) member else it })

    /** The channel with [member] as its membership when it is the same user's; otherwise the channel as it was. */
    @JvmStatic
    fun withMembership(channel: Channel, member: Member): Channel =
        if (channel.membership?.userId == member.userId) channel.copy(membership = member) else channel
}
