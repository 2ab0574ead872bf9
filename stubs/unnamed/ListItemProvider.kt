// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (MultiCaseLambda2 kind 19 builds it): the lazy
// list's items over its state, its latest content, the item scope and the key map of the items near the visible ones.
package unnamed

class ListItemProvider(
    @JvmField val state: ListHost,
    @JvmField val intervalContent: ListIntervalContent,
    @JvmField val itemScope: ItemScope,
    @JvmField val keyIndexMap: KeyMapping,
) : ItemList {
    override fun getItemCount(): Int = intervalContent.itemCount

    override fun getKey(index: Int): Any? = keyIndexMap.getKey(index) ?: intervalContent.getKey(index)

    override fun indexOf(key: Any?): Int = keyIndexMap.indexOf(key)

    override fun getContentType(index: Int): Any? = intervalContent.getContentType(index)

    /**
     * The key is ignored here; Compose wraps each item in LazyLayoutPinnableItem under that key.
     */
    override fun renderItem(index: Int, key: Any?, composer: Composer, changed: Int) {
        intervalContent.renderItem(itemScope, index, composer)
    }
}
