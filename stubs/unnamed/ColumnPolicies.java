// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name ColumnPolicies.
package unnamed;

/**
 * Each factory leaves composer and changed unused, unlike Compose's columnMeasurePolicy, which
 * remembers the policy per arrangement and alignment.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static StackPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

}
