// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose items/size callers walk
// directly.
package unnamed;

public final class ObserverVector {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Items match by identity here, while Compose's MutableVector.remove finds the item
            // with equals.
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** MutableVector.content: the backing array (the first size slots are the items). */
    public Object[] getContent() {
        return items;
    }

    /** MutableVector.add(index, element): inserts at index, moving the later items up. */
    public void add(int index, Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }
}
