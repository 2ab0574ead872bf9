// Stand-in for kotlin.collections.EmptyList under the decompiled names EmptyItems (INSTANCE), EmptyList (INSTANCE, EMPTY)
// and EmptyLists (EMPTY, instance), whose callers point here: the read-only empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class EmptyItems extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems EMPTY = INSTANCE;
    public static final EmptyItems instance = INSTANCE;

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

    private Object readResolve() {
        return INSTANCE;
    }
}
