// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyLists: instance is the empty list; EMPTY is
// the same empty list typed as EmptyLists (the decompiled callers declare it so).
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.RandomAccess;
import java.util.List;

public final class EmptyLists extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final List instance = Collections.emptyList();
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return EMPTY;
    }
}
