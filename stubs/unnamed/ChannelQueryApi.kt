// Stand-in for the part of the chat SDK's Moshi-backed chat API that SwitchLambda cases 3/4 use (queryGroupedChannels,
// queryChannels): the Retrofit channel service it calls (`client`) and the connection id it passes (`currentUser()`).
// ChatRepository, the name the decompiled caller gave it, is the chat database's repository interface elsewhere.
package unnamed

import io.getstream.chat.android.network.models.GroupedQueryChannelsRequest
import io.getstream.chat.android.network.models.QueryChannelsRequest

/** The channel endpoints as the HTTP service declares them; the connection id goes into the query. */
interface ChannelQueryService {
    fun queryGroupedChannels(connectionId: String, request: GroupedQueryChannelsRequest): AsyncCall

    fun queryChannels(connectionId: String, request: QueryChannelsRequest): AsyncCall
}

class ChannelQueryApi(
    @JvmField val client: ChannelQueryService,
    private val connectionId: () -> String,
) {
    /** The id of the current socket connection, read at call time. */
    fun currentUser(): String = connectionId()
}
