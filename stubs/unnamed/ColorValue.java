// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as the ARGB int in the high
// 32 bits of a long (16 is Unspecified), with a boxed form for the callers that hold it as an object.
package unnamed;

public class ColorValue {
    public static final long transparent = 0L;
    public static final long black = pack(0xFF000000);
    public static final long white = pack(0xFFFFFFFF);
    public static final long unspecified = 16L;
    public static final long ICON_TINT = unspecified;

    /** Set once, by this constructor or by ColorLong's (the decompiled Color, which LocalContentColor also holds). */
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Packs an ARGB int. */
    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The ARGB int of a packed colour (0 for Unspecified). */
    public static int toArgb(long color) {
        return color == unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0F;
    }

    /** Color.copy(alpha = ...). */
    public static long copyWithAlpha(float alpha, long color) {
        // Unspecified comes back unchanged here, but Compose's copy builds a colour with the given
        // alpha in the Unspecified space.
        if (color == unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack(a << 24 | toArgb(color) & 0x00FFFFFF);
    }

    public static boolean isSpecified(long color) {
        return color != unspecified;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints the float components and the colour space's name, not hex ARGB.
        return value == unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
