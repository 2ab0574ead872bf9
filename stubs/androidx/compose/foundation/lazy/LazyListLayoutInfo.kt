// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo by its real name: what the last layout of a lazy
// list holds. The stand-in composes every item, so every item counts as visible.
package androidx.compose.foundation.lazy

data class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) {
    companion object {
        val Empty = LazyListLayoutInfo(emptyList(), 0)
    }
}
