// Stand-in for the int range base that ZeroCountRange extends (decompiled name ViewHostLayout in that file, a name
// with three meanings): a range from start to end whose subclasses say how many items it counts.
package unnamed;

public abstract class CountedRange {
    public final int start;
    public final int end;

    public CountedRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract int count();
}
