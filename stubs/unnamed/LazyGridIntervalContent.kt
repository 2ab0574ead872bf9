// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridIntervalContent (SwitchedLambda case 22 names it
// PagerState, a name the pager's draggable state also has): the grid's items as intervals, each with its count, key
// function, content type function and item content.
package unnamed

class LazyGridIntervalContent : LazyIntervalContent {
    /** One items(...) call of the grid's content. */
    class GridInterval(
        @JvmField val key: ((Int) -> Any?)?,
        @JvmField val type: (Int) -> Any?,
        @JvmField val item: Any?,
    )

    private val intervals = IntervalList()

    /** LazyGridScope.items(count, key, contentType, itemContent). */
    fun items(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: Any?) {
        /**
         * Takes no span, unlike LazyGridScope.items.
         */
        intervals.addInterval(count, GridInterval(key, contentType, itemContent))
    }

    fun getIntervals(): IntervalList = intervals

    override val itemCount: Int
        get() = intervals.size

    /** The interval's key for the item, else a default key for its index. */
    override fun getKey(index: Int): Any {
        val interval = intervals[index]
        val content = interval.value as GridInterval
        return content.key?.invoke(index - interval.startIndex) ?: MissingKey(index)
    }

    fun getContentType(index: Int): Any? {
        val interval = intervals[index]
        return (interval.value as GridInterval).type(index - interval.startIndex)
    }
}
