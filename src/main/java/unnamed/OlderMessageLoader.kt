/*
 * Loads older messages of the channel named by a cid, returning a DraftFailure when the cid does
 * not parse. Operator 0 asks the channel's repository to fetch older messages directly. Any other
 * value runs a query paged before the first message held in state.
 */
package unnamed

import io.getstream.chat.android.client.api.models.Pagination
import unnamed.ChatHelpersKt.parseCid

class OlderMessageLoader(
    val channelCid: String,
    val plugin: ChatPluginHost,
    val messageLimit: Int,
    val operator: Int,
) {
    suspend fun load() = when (operator) {
        0 -> loadFirst()
        else -> loadSecond()
    }

    internal suspend fun loadFirst() = parseCid(channelCid).let {
        when (it) {
            is DraftSuccess -> {
                val (channelType, channelId) = channelCid.cidToTypeAndId()
                resolvePluginDependency(plugin).repositoryFor(channelType, channelId)
                    .fetchOlder(messageLimit, true)
            }
            is DraftFailure -> DraftFailure(it.value)
        }
    }

    internal suspend fun loadSecond() = parseCid(channelCid).let {
        when (it) {
            is DraftSuccess -> {
                val (type, id) = channelCid.cidToTypeAndId()
                val repository = resolvePluginDependency(plugin).repositoryFor(type, id)
                // The first message in the flow is the paging anchor, and LESS_THAN asks for the
                // messages before it.
                val messageId =
                    repository.state.messagesFlow.value.firstOrNull()?.id
                val messageLimitOptions = QueryChannelPaginationRequest(messageLimit)
                // With no messages in state, the query carries only the limit and no anchor.
                if (messageId != null) {
                    messageLimitOptions.messageId = messageId
                    messageLimitOptions.pagination = Pagination.LESS_THAN
                }
                repository.runQuery(messageLimitOptions.withQueryState(repository.queryState))
            }
            is DraftFailure -> it
        }
    }
}
