// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name si7.
package unnamed;

public final class si7 {
    private si7() {
    }

    public static StackPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

}
