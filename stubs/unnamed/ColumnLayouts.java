// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name ColumnLayouts.
package unnamed;

/**
 * Composer and changed go unused; Compose remembers the policy.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

}
