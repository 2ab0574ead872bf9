// Stand-in for kotlin.ranges.IntProgression under the decompiled name NumericProgression: first to last by step.
package unnamed;

import java.util.Iterator;

public class NumericProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * last is stored as given and the step is never checked; kotlin's IntProgression moves last to
     * the final element the step reaches and refuses a zero step.
     */
    public NumericProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntIterator(first, last, step);
    }
}
