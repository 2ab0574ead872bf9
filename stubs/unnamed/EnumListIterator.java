// Stand-in for kotlin.collections.AbstractList's iterator (IteratorImpl), as the decompiled code walks an enum's entries
// list with it, under the decompiled name EnumListIterator: from index to the end of the list.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EnumListIterator implements Iterator<Object>, CollectionMarker {
    public int index;
    public final List list;

    public EnumListIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
