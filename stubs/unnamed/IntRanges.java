// Stand-in for kotlin.ranges' `until` (RangesKt.until) as the decompiled code calls it: from until to, on the
// decompiled IntRange; empty when to is Int.MIN_VALUE.
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static IntRange intRange(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(from, to - 1);
    }
}
