// The bid list's load-more effect (BidsUiHelpers.showBidListContent's LaunchedEffect(listState, hasMore)): while more
// pages exist, each time the last laid-out row comes near the end of the list, onLoadMore runs once. "Near" is the
// rule of the chat list's ListEndObserver (within 3 rows of the end); the bid list's own threshold is in no file.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

class LoadMoreLambda(
    @JvmField val listState: ScrollListState,
    @JvmField val hasMore: Boolean,
    @JvmField val onLoadMore: NoArgAction,
    completion: Any?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    /**
     * When hasMore is false the block returns at once, so nothing is observed and onLoadMore never
     * runs.
     */
    private val block: suspend (Any?) -> Unit = {
        if (hasMore) {
            // A listState that is not a ListScrollState fails here with ClassCastException.
            val state = listState as ListScrollState
            // distinctUntilChanged then filter fire onLoadMore once per switch to true, not on
            // every layout change while the list stays near the end.
            snapshotFlow {
                val info = state.getLayoutInfo()
                val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
                // True when the list has items and the last visible index is at least total minus
                // 4; e.g. 20 items trigger from index 16. An empty list (total 0) never triggers.
                info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - 3
            }.distinctUntilChanged().filter { it }.collect { onLoadMore.invoke() }
        }
    }

    /**
     * Calls the suspend lambda through its Function2 form, passing scope and continuation straight
     * through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
