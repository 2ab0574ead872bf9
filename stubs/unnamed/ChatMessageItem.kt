// Stand-in for the chat SDK compose MessageItemState under the decompiled name ChatMessageItem: a message row and the
// marker drawn with it (an UnreadMarker on the first unread message).
package unnamed

data class ChatMessageItem(override val id: String, val marker: Any? = null) : ChatListItem
