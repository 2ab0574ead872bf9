// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

}
