// Stand-in for androidx.core.graphics.ColorUtils under the obfuscated name ud1: b composites a foreground colour over a
// background (compositeColors), d replaces a colour's alpha (setAlphaComponent).
package unnamed;

import android.graphics.Color;

public final class ud1 {
    private ud1() {
    }

    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = component(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        int g = component(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
        int b = component(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    private static int component(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }

    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
