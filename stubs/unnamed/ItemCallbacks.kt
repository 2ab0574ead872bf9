// Stand-in for a lazy list's visibility callbacks under the decompiled name ItemCallbacks: told which item indexes are
// visible whenever that changes.
package unnamed

fun interface ItemCallbacks {
    fun onVisibleItems(indexes: List<Int>)
}
