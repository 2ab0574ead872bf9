// Stand-in for the Compose pager/lazy-layout scroll state as the scroll helpers use it: the current page, scrolling to
// a page or by an offset, waiting for the next layout, and an item's offset from the current position.
package unnamed

interface PagerLayoutState {
    fun currentPage(): Int

    suspend fun scrollToPage(index: Int)

    suspend fun awaitLayout()

    suspend fun scrollBy(x: Float, y: Float, isAnimated: Boolean)

    fun offsetOf(index: Int): Float

    /** The page size plus the spacing between pages, in pixels (PagerState.pageSizeWithSpacing). */
    fun pageSizeWithSpacing(): Int

    /** How far the current page is scrolled off its snapped position, as a fraction of a page. */
    fun currentPageOffsetFraction(): Float
}
