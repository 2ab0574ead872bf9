// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent as KeyMapping reads it: the number of
// items and the key of each (PageListState, the pager's content, is one).
package unnamed

interface LazyIntervalContent {
    val itemCount: Int

    fun getKey(index: Int): Any
}
