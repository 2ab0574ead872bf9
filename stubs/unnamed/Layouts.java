// Stand-in for the Row/Column/Box measure-policy factories (rowMeasurePolicy, columnMeasurePolicy,
// rememberBoxMeasurePolicy) under the decompiled name Layouts.
package unnamed;

public final class Layouts {
    /** Padding around a quoted message inside a bubble. */
    public static final PaddingValues quotedPadding = new PaddingValues(4.0f);

    private Layouts() {
    }

    /**
     * Builds a new policy on every call, where Compose's version remembers it.
     */
    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }


    /** The padding around a deleted message's content (12 dp across, 8 dp down). */
    public static final PaddingValues defaultPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
}
