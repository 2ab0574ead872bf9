// Stand-in for a kotlin.sequences wrapper under the decompiled name SequenceAdapter: iterates the wrapped sequence
// as it is (the kind is kept, no caller reads it).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceAdapter implements Sequence<Object> {
    public final int kind;
    private final Sequence<?> source;

    public SequenceAdapter(int kind, Sequence<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
