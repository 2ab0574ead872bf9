// Stand-in for kotlin.ranges.IntRange under the decompiled name IntRange (the decompiled code passes the step too).
package unnamed;

public class IntRange extends NumericProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        this(first, last, 1);
    }
}
