// Stand-in for what a ChunkedIterator walks: the chunks (each an Iterable of items) and how many items to take.
package unnamed;

public class ChunkedSpec {
    public final Iterable<? extends Iterable<?>> chunks;
    public final int count;

    public ChunkedSpec(Iterable<? extends Iterable<?>> chunks, int count) {
        this.chunks = chunks;
        this.count = count;
    }
}
