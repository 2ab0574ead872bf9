// Stand-in for kotlin.collections.EmptySet under the decompiled name EmptyItemSet: the read-only empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyItemSet extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();
    public static final java.util.Set EMPTY = INSTANCE;

    private EmptyItemSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
