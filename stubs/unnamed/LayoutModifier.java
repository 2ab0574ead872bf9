// Stand-in for androidx.compose.ui.layout.LayoutModifier under the decompiled name LayoutModifier: a modifier that
// measures the one child it wraps and gives the measure result (of the type the implementer returns).
package unnamed;

public interface LayoutModifier {
    Object measure(MeasureScope scope, Measurable measurable, long constraints);

    /** The intrinsic sizes: by default the wrapped child's (a modifier that keeps the child's size). */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Returns the child's intrinsic unchanged; Compose's default runs this modifier's measure
        // against the child's intrinsics.
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
