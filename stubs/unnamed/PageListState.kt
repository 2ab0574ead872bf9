// Stand-in for androidx.compose.foundation.pager's PagerLayoutIntervalContent under the decompiled name PageListState:
// the pager's pages as one interval of pageCount items, each composed by pageContent (a composable of the pager scope and
// the page index), keyed by key(page) when a key function is given, else by the page's default lazy key.
package unnamed

class PageListState(
    @JvmField val pageContent: Any?,
    @JvmField val key: ((Int) -> Any?)?,
    pageCount: Int,
) : LazyIntervalContent {
    private val intervals = IntervalList().apply { addInterval(pageCount, pageContent) }

    fun getIntervals(): IntervalList = intervals

    override val itemCount: Int
        get() = intervals.size

    /** LazyLayoutIntervalContent.getKey(index): the key function's key, else a default key for the index. */
    override fun getKey(index: Int): Any {
        val interval = intervals[index]
        val localIndex = index - interval.startIndex
        return key?.invoke(localIndex) ?: MissingKey(index)
    }

    /** Pages have no content type. */
    fun getContentType(index: Int): Any? = null

    /** Composes the page at index: the interval's content with the pager scope and the page's index in it. */
    fun renderPage(index: Int, composer: Composer) {
        val interval = intervals[index]
        val localIndex = index - interval.startIndex
        @Suppress("UNCHECKED_CAST")
        (interval.value as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(PagerScopeImpl, localIndex, composer, 0)
    }

    /** The pager scope the page content runs in (PagerScopeImpl): it carries nothing. */
    object PagerScopeImpl
}
