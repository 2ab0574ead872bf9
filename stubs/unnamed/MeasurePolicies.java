// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name MeasurePolicies.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so each call builds a new policy, while
        // Compose remembers one across recompositions.
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

}
