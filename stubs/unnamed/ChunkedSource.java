// Stand-in for the source of a ChunkedIterator's chunks: hands out the spec's chunks in order.
package unnamed;

import java.util.Iterator;

public final class ChunkedSource {
    private final Iterator<? extends Iterable<?>> chunks;

    public ChunkedSource(ChunkedSpec spec) {
        this.chunks = spec.chunks.iterator();
    }

    public Iterable<?> next() {
        return chunks.next();
    }
}
