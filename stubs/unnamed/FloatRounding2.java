// Stand-in for androidx.compose.ui.graphics.ColorKt.lerp under the decompiled name FloatRounding2: blends two packed
// colours channel by channel.
package unnamed;

public final class FloatRounding2 {
    private FloatRounding2() {
    }

    public static long lerp(float fraction, long start, long stop) {
        int a = ColorValue.toArgb(start);
        int b = ColorValue.toArgb(stop);
        int argb = 0;
        // ARGB bytes are blended directly here, whereas Compose's lerp mixes in Oklab, so the
        // midpoints differ.
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            argb |= Math.max(0, Math.min(255, channel)) << shift;
        }
        return ColorValue.pack(argb);
    }
}
