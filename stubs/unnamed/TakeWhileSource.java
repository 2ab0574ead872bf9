// Stand-in for kotlin.sequences.TakeWhileSequence as MultiIterator's kind 5 reads it: the leading run of source's
// elements that pass MultiIterator's check (the check itself is inlined there).
package unnamed;

import java.util.Iterator;

public final class TakeWhileSource implements SequenceSource {
    public final SequenceSource source;

    public TakeWhileSource(SequenceSource source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return new MultiIterator(this);
    }
}
