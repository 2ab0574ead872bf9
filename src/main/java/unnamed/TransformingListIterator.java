/*
 * Wraps a list iterator so that elements read in either direction pass through the owning mapped
 * list's function. Index queries go straight to the wrapped iterator, and add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class TransformingListIterator extends MappingIterator implements ListIterator {

    public final int kind;
    public final AbstractList source;

    @Override // unnamed.MappingIterator
    public final Object transform(Object obj) {
        // Kind 0 reads the function from a sequential mapped list and any other kind from a
        // random-access one, so a source of the wrong type fails the cast.
        int i = this.kind;
        AbstractList abstractList = this.source;
        switch (i) {
            case 0:
                return ((MappedSequentialList) abstractList).function.apply(obj);
            default:
                return ((MappedRandomAccessList) abstractList).function.apply(obj);
        }
    }

    public TransformingListIterator(AbstractList abstractList, ListIterator listIterator, int i) {
        // The wrapped iterator is stored by the superclass as delegate, and the backward and index
        // methods cast it back to ListIterator.
        super(listIterator);
        this.kind = i;
        this.source = abstractList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // Backward reads go through the same function as forward reads, so previous returns mapped
        // values too.
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
