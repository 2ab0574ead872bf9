// Stand-in for androidx.compose.ui.graphics.Color under the obfuscated name dd1 (b Black, g Unspecified,
// b(alpha, color) = copy with that alpha).
package unnamed;

public class dd1 extends ColorValue {
    public static final long b = ColorValue.black;
    public static final long g = ColorValue.unspecified;
    /** The hash of Unspecified, read by IndexedMapper's shadow restorer. */
    public static final int h = Long.hashCode(ColorValue.unspecified);

    /** The packed value under its obfuscated name. */
    public final long a;

    public dd1(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}
