// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name vd1.
package unnamed;

public final class vd1 {
    private vd1() {
    }

    public static StackPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

}
