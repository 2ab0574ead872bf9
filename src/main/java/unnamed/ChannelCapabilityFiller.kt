/*
 * Returns the held channel with its own capabilities filled in. If it lists none, it is copied
 * with the capabilities from the host's current channel data; otherwise it is returned unchanged.
 */
package unnamed

import io.getstream.chat.android.models.ChannelData

class ChannelCapabilityFiller(
    val channel: ChannelData,
    val host: ChannelRepository,
    val kind: Int
) : Callback3 {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val updated = p1 as ChannelData?
            if (channel.ownCapabilities.isEmpty()) {
                // The supplier result is cast to ChannelData, so any other type throws here.
                val current = host.channelLogic.channelDataHolder.supplier() as ChannelData
                channel.copy(ownCapabilities = current.ownCapabilities)
            } else {
                channel
            }
        }
        else -> {
            val updated = p1 as ChannelData?
            if (channel.ownCapabilities.isEmpty()) {
                val current = host.channelLogic.channelDataHolder.supplier() as ChannelData
                channel.copy(ownCapabilities = current.ownCapabilities)
            } else {
                channel
            }
        }
    }
}
