// Stand-in for the chat SDK's QueryChannelPaginationRequest (with toWatchChannelRequest's user presence) under its SDK
// name: a page of a channel's messages - how many, and optionally the message id the page is anchored on and in which
// direction - and whether the query asks for the members' presence.
package unnamed

import io.getstream.chat.android.client.api.models.Pagination

class QueryChannelPaginationRequest(@JvmField val messageLimit: Int) {
    @JvmField var messageId: String? = null
    @JvmField var pagination: Pagination? = null
    @JvmField var presence: Boolean = false

    /** toWatchChannelRequest(userPresence): the same page, asking for presence as the client's state says. */
    fun withQueryState(userPresence: Boolean): QueryChannelPaginationRequest {
        // Changes this request in place; the SDK's toWatchChannelRequest builds a new
        // WatchChannelRequest.
        presence = userPresence
        return this
    }
}
