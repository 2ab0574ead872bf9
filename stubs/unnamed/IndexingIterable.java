// Stand-in for kotlin.collections.IndexingIterable under the decompiled name IndexingIterable: iterates the elements
// the factory's iterator gives, each with its index (IndexingIterator). kind is the R8 merge tag the callers pass.
package unnamed;

import java.util.Iterator;

public final class IndexingIterable implements Iterable<Object> {
    public final int kind;
    public final IteratorSupplier iteratorFactory;

    public IndexingIterable(int kind, IteratorSupplier iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator(iteratorFactory.get());
    }
}
