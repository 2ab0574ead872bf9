// Stand-in for the capture of a selection coroutine (CoroutineRunner case 19) under the decompiled name IndexSelector:
// selects the item at an index (a pager or tab state scrolling to a page).
package unnamed

interface IndexSelector {
    suspend fun select(index: Int)
}
