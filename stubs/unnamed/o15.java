// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the decompiled name o15.
package unnamed;

import java.util.List;

public interface o15 extends MeasurePolicy {
    /** measure under its obfuscated name (a lookahead delegate measures with it). */
    default Object d(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    /** The intrinsics under their obfuscated names: b/e min width/height, g/i max width/height. */
    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    default int g(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }

    default int i(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }
}
