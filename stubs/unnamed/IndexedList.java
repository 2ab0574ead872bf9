// Stands in for kotlin.collections.AbstractList (a read-only list over getSize and get) under the decompiled name
// IndexedList; the int argument of its constructor is the decompiler's constructor marker and carries nothing.
package unnamed;

public abstract class IndexedList extends java.util.AbstractList<Object> {
    protected IndexedList(int marker) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
