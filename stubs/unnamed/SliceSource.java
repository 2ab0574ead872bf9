// Stand-in for kotlin.sequences.SubSequence under the decompiled name SliceSource: the elements of items at positions
// startIndex (inclusive) to endIndex (exclusive).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SliceSource implements Sequence<Object> {
    public final Sequence<?> items;
    public final int startIndex;
    public final int endIndex;

    public SliceSource(Sequence<?> items, int startIndex, int endIndex) {
        // Unlike Kotlin's SubSequence, which throws IllegalArgumentException, this accepts
        // negative or reversed indices.
        this.items = items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return new MultiIterator(this);
    }
}
