// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads are
// recorded by the running composer and whose changes compose its readers again (no snapshot isolation).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final ObservableValue version = new ObservableValue(0);

    private void read() {
        version.getValue();
    }

    private void written() {
        modCount++;
        version.setValue((Integer) version.peek() + 1);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }
}
