// Stand-in for androidx.compose.ui.layout.MeasurePolicy. The stand-in tree is not measured, so the
// intrinsic queries are left to the policies that answer them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    Object measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // In this stub all four intrinsic queries throw, while Compose's defaults answer them by
        // running measure under constraints built from the query.
        throw new UnsupportedOperationException("intrinsic width of " + this);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic width of " + this);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic height of " + this);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic height of " + this);
    }
}
