// Stand-in for the chat SDK's ChannelState.channelData (the channel's data as a state) as ChannelMembersLoader reads it
// from the obfuscated ChannelState (MessageOwner): channel()?.dataSource?.invoke(). Which obfuscated MessageOwner member
// holds channelData is not known, so the data is read from toChannel() (r), which the SDK builds from that same channel
// data (ChannelData(channel, ownCapabilities) maps the fields back).
package unnamed

import io.getstream.chat.android.models.ChannelData

class ChannelDataSource(@JvmField val dataSource: (() -> Any?)?)

/** The channel data of this channel state; its dataSource gives the ChannelData (null when there is no channel). */
fun MessageOwner.channel(): ChannelDataSource = ChannelDataSource {
    r()?.let {
        ChannelData(
            id = it.id, type = it.type, name = it.name, image = it.image, createdBy = it.createdBy,
            cooldown = it.cooldown, frozen = it.frozen, createdAt = it.createdAt, updatedAt = it.updatedAt,
            deletedAt = it.deletedAt, memberCount = it.memberCount, team = it.team, extraData = it.extraData,
            ownCapabilities = it.ownCapabilities, membership = it.membership, lastMessageAt = it.lastMessageAt,
            messageCount = it.messageCount,
        )
    }
}
