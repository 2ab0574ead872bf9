// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver under the decompiled name ColorMath.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /**
     * Color.compositeOver(background): source-over blending of the packed sRGB colour foreground onto background
     * (alpha = fa + ba * (1 - fa), each channel weighted by its alpha); fully transparent gives transparent.
     */
    public static long compositeOver(long foreground, long background) {
        // This stub blends 8-bit sRGB channels and always returns sRGB, but Compose blends float
        // components in the background's colour space.
        int f = ColorValue.toArgb(foreground);
        int b = ColorValue.toArgb(background);
        float fa = (f >>> 24) / 255.0F;
        float ba = (b >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return ColorValue.transparent;
        }
        int r = channel((f >> 16) & 0xFF, fa, (b >> 16) & 0xFF, ba, a);
        int g = channel((f >> 8) & 0xFF, fa, (b >> 8) & 0xFF, ba, a);
        int bl = channel(f & 0xFF, fa, b & 0xFF, ba, a);
        int alpha = Math.round(a * 255.0F);
        return ColorValue.pack((alpha << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int channel(int fc, float fa, int bc, float ba, float a) {
        float v = (fc * fa + bc * ba * (1.0F - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
