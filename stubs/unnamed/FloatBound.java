// Stand-in for the float range 0f..end under the decompiled name FloatBound (a progress indicator's 0f..1f range
// in ProgressBarRangeInfo; the decompiled call passes only the end, the start being 0).
package unnamed;

public final class FloatBound {
    public final float start;
    public final float endInclusive;

    public FloatBound(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }
}
