/*
 * Applies the result of chat calls to local storage. On Success it persists the returned draft or
 * channel through the repository, on Failure2 it does nothing, and any other result goes to
 * ChannelUtils.unreachable().
 */
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.ChannelConfig
import io.getstream.chat.android.models.DraftMessage

class DraftSender(private val client: MessageRepository) {

    suspend fun saveDraft(result: DraftResult, cid: String, channelId: String, message: DraftMessage): Any? {
        return if (result is Success) {
            // The as cast throws ClassCastException if the success payload is not a DraftMessage.
            val draft = result.data as DraftMessage
            client.draftRepository.insertDraft(draft)
            Unit
        } else if (result is Failure2) {
            Unit
        } else {
            ChannelUtils.unreachable()
            null
        }
    }

    suspend fun createChannel(result: DraftResult, cid: String, channelId: String, request: ActionRequest): Any? {
        if (result is Success) {
            val channel = result.data as Channel
            // The config, keyed by the channel type, is written before the channel itself, so a
            // failing config insert skips the channel insert.
            val config = ChannelConfig(channel.getType(), channel.getConfig())
            client.channelConfigRepository.insertChannelConfig(config)
            client.insertChannels(CoroutineUtils.singletonList(channel))
            return Unit
        } else if (result is Failure2) {
            return Unit
        } else {
            ChannelUtils.unreachable()
            return null
        }
    }

}
