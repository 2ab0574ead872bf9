// Stand-in for Guava's Lists.TransformingRandomAccessList under the decompiled name MappedRandomAccessList: a view of
// fromList whose elements are passed through function when read; removals go through to fromList.
package unnamed;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class MappedRandomAccessList extends AbstractList implements RandomAccess, Serializable {
    public final List fromList;
    public final Function function;

    public MappedRandomAccessList(List fromList, Function function) {
        if (fromList == null || function == null) {
            throw new NullPointerException();
        }
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new TransformingListIterator(this, fromList.listIterator(index), 1);
    }

    @Override
    public boolean isEmpty() {
        return fromList.isEmpty();
    }

    @Override
    public Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
