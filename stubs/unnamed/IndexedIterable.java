// Stand-in for kotlin.collections.IndexingIterable (what withIndex() returns) under the decompiled name
// IndexedIterable: iterating it gives an IndexingIterator over the source.
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable<Object> {
    public final Iterable<?> source;

    public IndexedIterable(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator(source.iterator());
    }
}
