// Stand-in for the chat SDK compose MessageListState under the decompiled name ChannelDataCopy: the rows of a
// channel's message list (newest first) and the paging and scrolling state shown with them.
package unnamed

data class ChannelDataCopy(
    @JvmField val items: List<ChatListItem> = emptyList(),
    @JvmField val scrollTarget: ScrollTarget = ScrollTarget(""),
    @JvmField val isAtLatest: Boolean = true,
    @JvmField val highlight: String? = null,
    @JvmField val newMessagesBanner: NewMessagesBanner? = null,
    @JvmField val unreadCount: Int = 0,
    @JvmField val canLoadMore: Boolean = false,
    @JvmField val isLoadingOlder: Boolean = false,
    @JvmField val isLoadingNewer: Boolean = false,
)
