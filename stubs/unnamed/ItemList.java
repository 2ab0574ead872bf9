// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the decompiled name ItemList
// (ComposableLambda's lazy item content reads it): the number of items, the key of an index and the index of a key
// (-1 when no item has it).
package unnamed;

public interface ItemList {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
