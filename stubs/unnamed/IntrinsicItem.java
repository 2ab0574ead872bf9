// Stand-in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable under the decompiled name IntrinsicItem: wraps
// a child so that measuring it gives a placeable whose size on the asked side is the child's min or max intrinsic
// size (the other side takes the constraint's maximum, or a large size when that is unbounded).
package unnamed;

public final class IntrinsicItem implements Measurable {
    /** Compose's LargeDimension: the biggest size a Constraints value can hold. */
    private static final int LARGE_DIMENSION = (1 << 24) - 1;

    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicItem(Measurable measurable, IntrinsicMinMax minMax, IntrinsicDimension widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long constraints) {
        if (widthHeight == IntrinsicDimension.Width) {
            int width = minMax == IntrinsicMinMax.Max
                    ? measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints))
                    : measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
            int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : LARGE_DIMENSION;
            return new FixedSize(width, height);
        }
        int height = minMax == IntrinsicMinMax.Max
                ? measurable.maxIntrinsicHeight(Constraints.maxWidth(constraints))
                : measurable.minIntrinsicHeight(Constraints.maxWidth(constraints));
        int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : LARGE_DIMENSION;
        return new FixedSize(width, height);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    /** A placeable of a fixed size that is never drawn: placing it does nothing. */
    private static final class FixedSize extends Placeable {
        FixedSize(int width, int height) {
            super(width, height);
        }

        @Override
        public void placeAt(int x, int y) {
        }
    }
}
