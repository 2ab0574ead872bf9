// Stand-in for androidx.compose.ui.text.SaversKt under the obfuscated name ql7: the savers whose restore functions are
// IndexedMapper's cases (b annotations 22, c range, i span style, j link styles 9, x text unit 25, y unit type 26,
// z offset 27, B locale). Saving is not needed by any caller, so the save side is left empty.
package unnamed;

public final class ql7 {
    public static final ol9 b = new ol9(null, restorer(22));
    public static final ol9 c = new ol9(null, (mc3) value -> new al(value));
    /**
     * Restore ignores the saved value, unlike Compose's SpanStyleSaver, which rebuilds the saved
     * span style.
     */
    public static final ol9 i = new ol9(null, (mc3) value -> new n48());
    public static final ol9 j = new ol9(null, restorer(9));
    public static final pl7 x = new pl7(null, restorer(25));
    public static final pl7 y = new pl7(null, restorer(26));
    public static final pl7 z = new pl7(null, restorer(27));
    public static final ol9 B = new ol9(null, restorer(29));

    private ql7() {
    }

    /** IndexedMapper(kind), the first-commit restorer, made when first used. */
    private static mc3 restorer(int kind) {
        return value -> ((mc3) DispatchCases.create("unnamed.IndexedMapper", kind)).invoke(value);
    }
}
