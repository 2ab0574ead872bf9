// Stand-in for the mutable list ChatClientBuilder collects the client's plugin factories in (CoroutineUtils.
// newMutableList) and its read-only copy (CoroutineUtils.freeze): an ArrayList whose list iterators are
// SafeIterators; a frozen list refuses changes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class PluginList extends ArrayList<Object> {
    private final boolean frozen;

    public PluginList() {
        this.frozen = false;
    }

    /** A frozen copy of elements. */
    public PluginList(Collection<?> elements) {
        super(elements);
        this.frozen = true;
    }

    private void checkOpen() {
        if (frozen) throw new UnsupportedOperationException("the plugin list is frozen");
    }

    @Override
    public boolean add(Object element) {
        checkOpen();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        super.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkOpen();
        return super.remove(element);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new SafeIterator(frozen ? java.util.Collections.unmodifiableList(this).listIterator(index) : super.listIterator(index));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
