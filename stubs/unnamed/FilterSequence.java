// Stand-in for kotlin-stdlib's FilteringSequence (Sequence.filter / filterNot) under the decompiled name
// FilterSequence: keeps the items whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence<Object> {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator source = sequence.iterator();
        return new Iterator<Object>() {
            private int state = -1; // -1 unknown, 0 done, 1 has next
            private Object nextItem;

            private void calcNext() {
                while (source.hasNext()) {
                    Object item = source.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextItem = null;
                state = -1;
                return result;
            }
        };
    }
}
