// Stand-in for the iterator over one element (kotlin-reflect's SmartSet.SingletonIterator) under the decompiled name
// SingleItemIterator: gives its item once; kind is the caller's constructor tag.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleItemIterator implements Iterator<Object> {
    public final int kind;
    private final Object item;
    private boolean hasNext = true;

    public SingleItemIterator(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        hasNext = false;
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
