// Stand-in for the chat SDK's offline RepositoryFacade under the decompiled name MessageRepository: the offline
// repositories in one place - channel configs by type, draft messages, and the channels the client has stored.
package unnamed

import io.getstream.chat.android.models.Channel
import java.util.concurrent.ConcurrentHashMap

class MessageRepository(
    @JvmField val channelConfigRepository: ChannelConfigStore,
    @JvmField val draftRepository: DraftMessageStore = DraftMessageStore(),
) {
    private val channels = ConcurrentHashMap<String, Channel>()

    /** insertChannels: stores each channel under its cid, replacing an earlier copy. */
    suspend fun insertChannels(channels: Collection<*>) {
        for (channel in channels) {
            channel as Channel
            this.channels[channel.cid] = channel
        }
    }

    /** selectChannel: the stored channel with this cid, or null. */
    suspend fun selectChannel(cid: String): Channel? = channels[cid]
}
