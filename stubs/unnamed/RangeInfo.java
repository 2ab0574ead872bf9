// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the decompiled name RangeInfo: the current
// progress, its range and the number of steps (0: continuous).
package unnamed;

public final class RangeInfo {
    public final float current;
    public final FloatBound range;
    public final int steps;

    public RangeInfo(float current, FloatBound range) {
        this(current, range, 0);
    }

    public RangeInfo(float current, FloatBound range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
