// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name am0.
package unnamed;

public final class am0 {
    private am0() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "Box", StackPolicy.box(Alignments.topStart, false), modifier, null, null, null);
    }

    public static StackPolicy d(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

}
