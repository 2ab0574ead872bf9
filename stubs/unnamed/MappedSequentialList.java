// Stand-in for Guava's Lists.TransformingSequentialList under the decompiled name MappedSequentialList: a view of
// fromList whose elements are passed through function when read; removals go through to fromList.
package unnamed;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public class MappedSequentialList extends AbstractSequentialList implements Serializable {
    public final List fromList;
    public final Function function;

    public MappedSequentialList(List fromList, Function function) {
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
    public int size() {
        return fromList.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new TransformingListIterator(this, fromList.listIterator(index), 0);
    }
}
