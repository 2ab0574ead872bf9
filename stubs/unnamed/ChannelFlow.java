// Stand-in for kotlin.sequences.FilteringSequence under the decompiled name ChannelFlow: the elements of source for
// which predicate gives expected (true for filter, false for filterNot). Its iterator is SequenceIterator (mode 0).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ChannelFlow implements IterableSource {
    public final IterableSource source;
    public final boolean expected;
    public final Function1 predicate;

    public ChannelFlow(IterableSource source, boolean expected, Function1 predicate) {
        this.source = source;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
