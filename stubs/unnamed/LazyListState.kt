// Stand-in for androidx.compose.foundation.lazy.LazyListState under the decompiled name the market lists use.
package unnamed

typealias LazyListState = ListScrollState
