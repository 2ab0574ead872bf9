/*
 * A list view holding one element at a fixed index. size always returns 1, get returns the element
 * only for that index and null for any other, iteration yields that element, and add always throws
 * IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementList extends ListBase {
    public final Wrapper element;
    public final int index;

    public SingleElementList(int i, Wrapper wrapper) {
        this.element = wrapper;
        this.index = i;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final void add(int i, Wrapper wrapper) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int i) {
        if (i == this.index) {
            return this.element;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }
}
