// Stand-in for the chat SDK compose MessageListItemState under the decompiled name ChatListItem: one row of the
// message list, keyed by its id.
package unnamed

interface ChatListItem {
    val id: String
}
