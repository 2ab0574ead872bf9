// Guava's Sets.FilteredSortedSet under its obfuscated name ru7 (FlowLauncher.filterSet builds it for a SortedSet):
// the FilteredSet view of a sorted set, whose ordered views and ends skip the elements the predicate rejects.
// It extends the first-commit FilteredSet, so it comes into the build together with FilteredSet and FlowLauncher.
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public class ru7<E> extends FilteredSet<E> implements SortedSet<E> {
    public ru7(SortedSet<E> delegate, com.google.common.base.Predicate predicate) {
        super(delegate, predicate);
    }

    @Override
    public Comparator<? super E> comparator() {
        return ((SortedSet<E>) this.delegate).comparator();
    }

    @Override
    public SortedSet<E> subSet(E fromElement, E toElement) {
        return new ru7<>(((SortedSet<E>) this.delegate).subSet(fromElement, toElement), this.predicate);
    }

    @Override
    public SortedSet<E> headSet(E toElement) {
        return new ru7<>(((SortedSet<E>) this.delegate).headSet(toElement), this.predicate);
    }

    @Override
    public SortedSet<E> tailSet(E fromElement) {
        return new ru7<>(((SortedSet<E>) this.delegate).tailSet(fromElement), this.predicate);
    }

    /** The first accepted element; NoSuchElementException when there is none. */
    @Override
    @SuppressWarnings("unchecked")
    public E first() {
        return (E) com.google.common.collect.Iterators.find(this.delegate.iterator(), this.predicate);
    }

    /** The last accepted element, walking back from the delegate's end; NoSuchElementException when there is none. */
    @Override
    public E last() {
        SortedSet<E> sorted = (SortedSet<E>) this.delegate;
        while (true) {
            E element = sorted.last();
            if (this.predicate.apply(element)) {
                return element;
            }
            sorted = sorted.headSet(element);
        }
    }
}
