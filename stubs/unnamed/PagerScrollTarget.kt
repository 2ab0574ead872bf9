// Stand-in for the pager-like scroll state that BatchedSuspendLambda.kt's scrollToIndexTask scrolls (named ChatClient
// there, a name with another meaning here): whether a scroll is running, the current index, and scrolling to an index.
// The files show only these members.
package unnamed

interface PagerScrollTarget {
    /** What tells whether a scroll is in progress. */
    interface ScrollProgress {
        fun isScrolling(): Boolean
    }

    val scroller: ScrollProgress

    fun currentIndex(): Int

    suspend fun scrollToIndex(index: Int)
}
