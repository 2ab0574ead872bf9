// Stand-in for kotlin.sequences.FlatteningSequence under the decompiled name FlatteningSource: each element of source
// is mapped by transformer, and iterator turns the mapped value into the Iterator whose elements come out.
// Its iterator is SequenceIterator (mode 1).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FlatteningSource implements IterableSource {
    public final IterableSource source;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSource(IterableSource source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
