// Stand-in for a reader over one chunk's items (the hasNext/read meaning of ChunkReader, in ChunkedIterator).
package unnamed;

import java.util.Iterator;

public final class ChunkCursor {
    private final Iterator<?> items;

    public ChunkCursor(Iterable<?> chunk) {
        this.items = chunk.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object read() {
        return items.next();
    }
}
