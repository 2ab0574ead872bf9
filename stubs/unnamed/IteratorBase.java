// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator under the decompiled name IteratorBase: a
// read-only list iterator over indices 0..size with the cursor in position; subclasses give next and previous.
package unnamed;

import java.util.ListIterator;

public abstract class IteratorBase implements ListIterator<Object> {
    public int position;
    public int size;

    public IteratorBase(int position, int size) {
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
