// Stand-in for androidx.compose.runtime.collection.MutableVector under the decompiled name ObjectVector: the backing
// array (content) and the number of items in it (size); ChatUtils3's autofill walk uses it as its queue (ViewQueue there).
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public ObjectVector() {
    }

    /** MutableVector(capacity). */
    public ObjectVector(int capacity) {
        content = new Object[Math.max(capacity, 0)];
    }

    /** MutableVector.addAll(List): appends the items in order. */
    public boolean addAll(java.util.List items) {
        for (Object item : items) {
            add(item);
        }
        return !items.isEmpty();
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = item;
    }

    public void add(int index, Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Items match by identity here, while Compose's MutableVector.remove finds the item
            // with equals.
            if (content[i] == item) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
