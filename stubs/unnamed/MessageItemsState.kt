// Stand-in for the chat SDK's compose MessageListState as ChatViewModel keeps it: the list's items, loading, the end
// of the history and (for a search list) the query.
package unnamed

/**
 * Has four fields, unlike the SDK's MessageListState, which also carries the current user and the
 * unread count.
 */
data class MessageItemsState(
    val messages: List<bm3> = emptyList(),
    val isLoading: Boolean = false,
    val endOfMessagesReached: Boolean = false,
    val searchQuery: String = "",
)
