// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(...) factories under the decompiled name ColorFactory:
// sRGB packs 8-bit ARGB in the high 32 bits (space id 0); other spaces pack half-float red, green, blue, a 10-bit
// alpha and the 6-bit space id.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(Long): the low 32 bits as ARGB. */
    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int): an ARGB int. */
    public static long fromInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        // Components out of range are clamped here, but Compose's factory throws
        // IllegalArgumentException for a component outside the space's range.
        if (colorSpace.isSrgb()) {
            int argb = (int) (clamp(alpha) * 255.0f + 0.5f) << 24
                    | (int) (clamp(red) * 255.0f + 0.5f) << 16
                    | (int) (clamp(green) * 255.0f + 0.5f) << 8
                    | (int) (clamp(blue) * 255.0f + 0.5f);
            return fromInt(argb);
        }
        long r = HalfFloat.toHalf(red) & 0xffffL;
        long g = HalfFloat.toHalf(green) & 0xffffL;
        long b = HalfFloat.toHalf(blue) & 0xffffL;
        long a = (long) (int) (clamp(alpha) * 1023.0f + 0.5f) & 0x3ffL;
        return r << 48 | g << 32 | b << 16 | a << 6 | (colorSpace.id & 0x3fL);
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(v, 1.0f));
    }
}
