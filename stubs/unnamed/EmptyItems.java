// Stand-in for kotlin.collections.EmptyList (obfuscated eq2, its instance w) under the decompiled name EmptyItems: the
// read-only empty list. The callers of the other decompiled names (EmptyList, EmptyLists, EmptyItemList, EmptyListHolder,
// EmptyCollections, DefaultLists) point here and read the instance under the field names they use.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class EmptyItems extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems EMPTY = INSTANCE;
    public static final EmptyItems instance = INSTANCE;
    public static final EmptyItems EMPTY_LIST = INSTANCE;
    public static final EmptyItems emptyList = INSTANCE;
    public static final EmptyItems LIST = INSTANCE;
    public static final EmptyItems w = INSTANCE;
    public static final EmptyItems initialItems = INSTANCE;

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
