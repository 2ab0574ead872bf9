// Stand-in for kotlin.collections.EmptySet (obfuscated kq2, its instance w) under the decompiled name EmptyItemSet: the
// read-only empty set; the callers of kq2 and EmptySetHolder read it here too.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyItemSet extends AbstractSet implements java.io.Serializable {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();
    public static final java.util.Set EMPTY = INSTANCE;
    public static final EmptyItemSet w = INSTANCE;

    private EmptyItemSet() {
    }

    @Override
    public Iterator iterator() {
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
