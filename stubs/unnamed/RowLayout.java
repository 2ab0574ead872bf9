// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * composer and changed go unused, so nothing is remembered, unlike Compose's remembered
     * rowMeasurePolicy.
     */
    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    public static StackPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    public static StackPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

}
