// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier): an empty box node. */
    public static void box(Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "Box", StackPolicy.box(Alignments.topStart, false), modifier, null, null, null);
    }

    public static StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    public static StackPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

}
