// Stand-in for the measure policies of Row, Column and Box (RowColumnMeasurePolicy,
// BoxMeasurePolicy): which stack it is, its arrangement and alignment. Every policy alias is a
// supertype. The stand-in tree is not measured.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StackPolicy implements RowPolicy, ColumnPolicy, BoxPolicy, MeasureRule, o15, RowMeasurePolicy, ColumnMeasurePolicy, LayoutPolicy, RowLayoutPolicy, ColumnLayoutPolicy, BoxLayoutPolicy, xd1, ti7, Measure, Layout, MeasurePolicy2, LayoutMeasurePolicy, MeasureLayout, BoxMeasurePolicy, Alignment2a, MeasurePolicy, IntrinsicMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;
    /** A Row's vertical alignment of its children (the alignment, when it is one), as its placement reads it. */
    public final VerticalAlign crossAlignment;

    public StackPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.crossAlignment = alignment instanceof VerticalAlign ? (VerticalAlign) alignment : null;
    }

    /** RowMeasurePolicy(horizontalArrangement, verticalAlignment): the Row policy, as rowMeasurePolicy (RippleSupport) builds it. */
    public StackPolicy(Object horizontalArrangement, Object verticalAlignment) {
        this("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static StackPolicy row(Object arrangement, Object alignment) {
        return new StackPolicy("Row", arrangement, alignment, false);
    }

    public static StackPolicy column(Object arrangement, Object alignment) {
        return new StackPolicy("Column", arrangement, alignment, false);
    }

    public static StackPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StackPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /**
     * Compose's Row, Column and Box policies measure and place their children; both measure
     * overloads here always throw instead.
     */
    @Override
    public Object measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in tree is not measured: " + this);
    }

    @Override
    public MeasuredLayout measure(LayoutMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in tree is not measured: " + this);
    }

    // The intrinsic sizes come from measuring, as IntrinsicMeasurePolicy works them out.
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasurePolicy.super.maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasurePolicy.super.maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return IntrinsicMeasurePolicy.super.minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return IntrinsicMeasurePolicy.super.minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackPolicy && kind.equals(((StackPolicy) other).kind)
                && Objects.equals(arrangement, ((StackPolicy) other).arrangement)
                && Objects.equals(alignment, ((StackPolicy) other).alignment)
                && propagateMinConstraints == ((StackPolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
