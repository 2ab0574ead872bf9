// Stand-in for androidx.compose.ui.unit.DpSize's getters under the obfuscated name ej2 (a = height, b = width).
package unnamed;

public final class ej2 {
    /** The packed DpSize when a caller keeps it boxed (the value class DpSize). */
    public final long packed;

    private ej2() {
        this(0L);
    }

    public ej2(long packed) {
        this.packed = packed;
    }

    public static float a(long size) {
        return DpSizes.height(size);
    }

    public static float b(long size) {
        return DpSizes.width(size);
    }
}
