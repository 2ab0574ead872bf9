/*
 * Yields a fixed number of items chunk by chunk: each chunk from the source is wrapped in a cursor
 * that is read until empty, and a countdown from the spec ends iteration.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkedIterator implements Iterator {
    public final ChunkedSource chunks;
    public ChunkCursor currentChunk;
    public int remaining;

    public ChunkedIterator(ChunkedSpec spec) {
        this.chunks = new ChunkedSource(spec);
        // The first chunk is fetched here even when the count is zero.
        this.currentChunk = new ChunkCursor(chunks.next());
        this.remaining = spec.count;
    }

    @Override
    public final boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public final Object next() {
        if (!currentChunk.hasNext()) {
            currentChunk = new ChunkCursor(chunks.next());
        }
        remaining--;
        return currentChunk.read();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
