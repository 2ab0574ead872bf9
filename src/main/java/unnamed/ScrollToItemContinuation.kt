/*
 * Scrolls a pager to an index: one helper skips scrollToPage when that page is already current,
 * and the other calls awaitLayout first, then animates by offsetOf(index).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scrollToIndexIfChanged(state: PagerLayoutState, index: Int) {
    val currentIndex = state.currentPage()
    if (index != currentIndex) {
        state.scrollToPage(index)
    }
}

internal suspend fun PagerLayoutState.scrollToIndexAfterLayout(index: Int) {
    awaitLayout()
    scrollBy(0f, offsetOf(index), isAnimated = true)
}
