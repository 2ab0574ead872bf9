// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridItemProviderImpl under the decompiled name
// PagerItemProvider (SwitchedLambda case 22 makes it): the grid's items for its layout, keyed through the key-index map
// of the items near the visible ones, else by the content's own key.
package unnamed

class PagerItemProvider(
    @JvmField val state: GridScrollState,
    @JvmField val intervalContent: LazyGridIntervalContent,
    @JvmField val keyIndexMap: KeyMapping,
) {
    val itemCount: Int
        get() = intervalContent.itemCount

    fun getKey(index: Int): Any? = keyIndexMap.getKey(index) ?: intervalContent.getKey(index)

    fun getContentType(index: Int): Any? = intervalContent.getContentType(index)

    /** The index of the item with key, or -1 when it is not near the visible ones. */
    fun getIndex(key: Any?): Int = keyIndexMap.indexOf(key)
}
