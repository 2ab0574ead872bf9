// Stand-in for Guava's TransformedIterator under the decompiled name TransformingIterator: walks the backing iterator
// and hands each element through transform (MapValuesIterator maps entries to their values).
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator<Object> {
    public final Iterator backingIterator;

    public TransformingIterator(Iterator backingIterator) {
        if (backingIterator == null) {
            throw new NullPointerException("backingIterator");
        }
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
