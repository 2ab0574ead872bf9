// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (split/lineSequence) under the decompiled name
// DelimitedRangesIterator, over TypedIterable's kind 0: the ranges of source between the matches that option finds.
// option(input, fromIndex) gives a kotlin.Pair (match start, match length), or null when there are no more matches.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class DelimitedRangesIterator implements Iterator<Object> {
    private final CharSequence input;
    private final SuspendFunction2 getNextMatch;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    /** -1 not computed, 0 done, 1 ready. */
    private int state = -1;

    /**
     * Searching starts at index 0 with no limit; Kotlin's sequence takes a start index and a
     * limit, after which the rest of the input is one last range.
     */
    public DelimitedRangesIterator(TypedIterable iterable) {
        this.input = (CharSequence) iterable.source;
        this.getNextMatch = (SuspendFunction2) iterable.option;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            state = 0;
            nextItem = null;
            return;
        }
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Pair match = (Pair) getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int length = (Integer) match.getSecond();
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        state = 1;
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
        IntRange result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
