// Stand-in for androidx.compose.foundation.lazy.LazyListState by its real name: the stand-in UI's list state
// (unnamed.ListScrollState), whose layoutInfo each LazyColumn pass over the list writes.
package androidx.compose.foundation.lazy

typealias LazyListState = unnamed.ListScrollState

internal fun LazyListState.updateLayoutInfo(info: LazyListLayoutInfo) {
    if (layoutInfoState.peek() != info) layoutInfoState.value = info
}
