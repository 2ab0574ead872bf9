// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name Rows.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /**
     * Remembers nothing, unlike Compose's cached policy.
     */
    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

}
