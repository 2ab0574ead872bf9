// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name BoxPolicies.
package unnamed;

public class BoxPolicies {
    BoxPolicies() {
    }

    /** Box(modifier): an empty box node. */
    public static void box(Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "Box", StackPolicy.box(Alignments.topStart, false), modifier, null, null, null);
    }

    public static StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy create(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Takes no composer and remembers nothing; Compose's rememberBoxMeasurePolicy keeps the policy
     * in the composition across recompositions.
     */
    public static StackPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}
