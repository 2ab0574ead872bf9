// Stand-in for kotlin.collections.IndexingIterator under the decompiled name IndexingIterator: each element of the
// source iterator with its index, as an IndexedValue2. The source is reachable as source and iterator.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<Object> {
    public final Iterator<?> source;
    public final Iterator<?> iterator;
    private int index;

    public IndexingIterator(Iterator<?> source) {
        this.source = source;
        this.iterator = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedValue2 next() {
        return new IndexedValue2(index++, source.next());
    }
}
