// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the decompiled name ItemList
// (ComposableLambda's lazy item content reads it): the number of items, the key of an index and the index of a key
// (-1 when no item has it), the content type of an index and the composable of one item (Item, named renderItem).
package unnamed;

public interface ItemList {
    int getItemCount();

    Object getKey(int index);

    /** LazyLayoutItemProvider.getIndex(key); the decompiled providers name it indexOf. */
    default int getIndex(Object key) {
        return indexOf(key);
    }

    int indexOf(Object key);

    /** The content type of the item at index: none unless the provider knows one. */
    default Object getContentType(int index) {
        return null;
    }

    /** LazyLayoutItemProvider.Item(index, key): composes the item at index under its key. */
    void renderItem(int index, Object key, Composer composer, int changed);
}
