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

    /** The first page laid out (PagerState.firstVisiblePage). */
    fun firstVisiblePage(): Int

    /** How far the first laid-out page is scrolled off its start, in pixels (PagerState.firstVisiblePageOffset). */
    fun firstVisiblePageOffset(): Int

    /** The least and greatest absolute scroll offset the pages allow (PagerState.minScrollOffset/maxScrollOffset). */
    fun minScrollOffset(): Long

    fun maxScrollOffset(): Long

    /** The latest layout of the pages (PagerState.layoutInfo). */
    fun layoutInfo(): PagerLayout

    /** layoutInfo under the name the pager's semantic state (LazyListMeasureState) reads. */
    fun getLayoutInfo(): PagerLayout = layoutInfo()

    /** The number of pages (PagerState.pageCount), under the name LazyListMeasureState reads. */
    fun getViewportEnd(): Int

    /** Moves to page plus offsetFraction of a page at once, laying out again if forceRemeasure (PagerState.snapToItem). */
    fun snapToPage(page: Int, offsetFraction: Float, forceRemeasure: Boolean)

    companion object {
        /** scrollToPage(index) in its compiled form, with the caller's continuation. */
        @JvmStatic
        fun scrollToItem(state: PagerLayoutState, index: Int, continuation: Any?): Any? =
            runCps(continuation) { state.scrollToPage(index) }
    }
}
