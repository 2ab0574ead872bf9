// Stand-in for kotlin's Sequence { iterator } (R8-merged with a kind) under the decompiled name IteratorSequence: a
// sequence over an iterator it was given.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements IterableSource {
    public final Iterator iterator;
    public final int kind;

    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
