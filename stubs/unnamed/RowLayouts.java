// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * composer and changed are unused; Compose remembers the policy.
     */
    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

}
