// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyItems: the read-only empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
