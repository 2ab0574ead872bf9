// Stand-in for kotlin.sequences.FilteringSequence under the decompiled name FilteredSequence: the elements of a
// sequence for which the predicate gives sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence<Object> {
    private final Sequence<?> source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteredSequence(Sequence<?> source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    Object candidate = it.next();
                    if (((Boolean) predicate.invoke(candidate)) == sendWhen) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
