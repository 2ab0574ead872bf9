// Stand-in for the chat SDK's ChannelLogic (state plugin) under its SDK name: one channel's loaded messages and the
// queries that page more of them in through the client's API, merging each page into the state.
package unnamed

import io.getstream.chat.android.client.api.models.Pagination
import io.getstream.chat.android.models.Channel

class ChannelLogic(
    @JvmField val channelType: String,
    @JvmField val channelId: String,
    private val client: ChatPluginHost,
) {
    /** The channel's loaded messages, oldest first. */
    @JvmField val state = ChannelMessageList()

    /** The user presence the state plugin asks for in its queries (StatePluginConfig.userPresence, true by default). */
    @JvmField var queryState: Boolean = true

    /**
     * loadOlderMessages: a page of [messageLimit] messages; anchored on the oldest loaded message (older than it)
     * when [anchored] and one is loaded, else the newest page.
     */
    suspend fun fetchOlder(messageLimit: Int, anchored: Boolean): DraftResult {
        val request = QueryChannelPaginationRequest(messageLimit)
        val oldest = if (anchored) state.messages.value.firstOrNull()?.id else null
        if (oldest != null) {
            request.messageId = oldest
            request.pagination = Pagination.LESS_THAN
        }
        return runQuery(request.withQueryState(queryState))
    }

    /** runChannelQuery: queries the channel page; a successful channel's messages are merged into the state. */
    suspend fun runQuery(request: QueryChannelPaginationRequest): DraftResult {
        val result = client.api.queryChannel(channelType, channelId, request).await() as DraftResult
        if (result is DraftSuccess) {
            val channel = result.value as Channel
            val byId = LinkedHashMap<String, io.getstream.chat.android.models.Message>()
            for (message in state.messages.value) byId[message.id] = message
            for (message in channel.messages) byId[message.id] = message
            state.messages.value = byId.values.sortedBy { it.createdAt?.time ?: Long.MAX_VALUE }
        }
        return result
    }
}
