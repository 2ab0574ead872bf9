// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (MultiCaseLambda2 kind 19 reads it as the
// list's latest content): the items of a lazy list as intervals, each with its key and content-type functions and the
// composable of one item (item scope, index within the interval, composer, changed flags).
package unnamed

class ListIntervalContent : LazyIntervalContent {
    class Interval(
        @JvmField val key: ((Int) -> Any?)?,
        @JvmField val type: (Int) -> Any?,
        @JvmField val item: Any?,
    )

    private val intervals = IntervalList()

    override val itemCount: Int
        get() = intervals.size

    /** LazyListScope.items: count items composed by itemContent. */
    fun items(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: Any?) {
        intervals.addInterval(count, Interval(key, contentType, itemContent))
    }

    /** LazyListScope.item: one item. */
    fun item(key: Any?, contentType: Any?, content: Any?) {
        items(1, if (key != null) { _ -> key } else null, { _ -> contentType }, content)
    }

    override fun getKey(index: Int): Any {
        val interval = intervals[index]
        return (interval.value as Interval).key?.invoke(index - interval.startIndex) ?: MissingKey(index)
    }

    fun getContentType(index: Int): Any? {
        val interval = intervals[index]
        return (interval.value as Interval).type(index - interval.startIndex)
    }

    /** Composes the item at index: its interval's content with the item scope and the index within the interval. */
    fun renderItem(scope: ItemScope, index: Int, composer: Composer) {
        val interval = intervals[index]
        @Suppress("UNCHECKED_CAST")
        ((interval.value as Interval).item as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(scope, index - interval.startIndex, composer, 0)
    }
}
