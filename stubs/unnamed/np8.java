// Stand-in for androidx.compose.ui.text.TextRange under the obfuscated name np8 (a = start in the high 32 bits, end in the low).
package unnamed;

public final class np8 {
    public final long a;
    /** TextRange.Zero's packed value (the companion's field that the semantics setSelection touches). */
    public static final int c = 0;

    public np8(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }
}
