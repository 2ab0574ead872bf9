/*
 * Adds to the intrinsic measure policy a measure call for one Measurable under packed long
 * constraints.
 */
package unnamed;

public interface LayoutMeasurer2 extends IntrinsicMeasurePolicy {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
