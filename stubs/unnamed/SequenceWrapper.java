// Stand-in for kotlin-stdlib's Sequence { iterator() } wrappers under the decompiled name SequenceWrapper: kind 1 is
// Iterable.asSequence (iterates the wrapped Iterable); the other kinds are shown in no file.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence<Object> {
    public final int kind;
    public final Object source;

    public SequenceWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 1) {
            return ((Iterable<Object>) source).iterator();
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
