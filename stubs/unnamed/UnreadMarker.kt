// Stand-in for the chat SDK compose unread separator under the decompiled name UnreadMarker: marks the first unread
// message and how many are unread.
package unnamed

data class UnreadMarker(val unreadCount: Int)
