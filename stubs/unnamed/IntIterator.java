// Stand-in for kotlin.ranges.IntProgressionIterator under the decompiled name IntIterator; the decompiled code reads
// hasNext as a field.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    /** hasNext under the name FunctionClassDescriptor reads it by. */
    public boolean hasMore;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
        this.hasMore = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
