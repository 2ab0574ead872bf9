// Stand-in for the chat SDK compose message list's scroll target under the decompiled name ScrollTarget: the id of
// the item the list was asked to scroll to (a new target is a new request).
package unnamed

data class ScrollTarget(val id: String)
