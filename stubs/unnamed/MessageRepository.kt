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

    // The facade's suspend functions below are known only from their compiled frames (decompiled name ChatClient3):
    // each frame re-enters its function on resume. Their bodies are in no file.

    /** Re-entered by ChannelLoadContinuation2, which keeps a Channel across the suspension. */
    fun loadChannel(channel: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MessageRepository.loadChannel: body unknown")

    /** Re-entered by CollectionContinuation2, which walks a collection with an iterator across the suspensions. */
    fun collectPage(items: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MessageRepository.collectPage: body unknown")

    /** Re-entered by MessageContinuation2, which keeps a Message across the suspension. */
    fun handle(message: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MessageRepository.handle: body unknown")

    /** Re-entered by ReactionContinuation, which keeps a channel id, a User and a Reaction across the suspensions. */
    fun processReaction(reaction: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MessageRepository.processReaction: body unknown")
}
