// Stand-in for androidx.compose.ui.geometry.RoundRectKt under the obfuscated name va5 (V = isSimple: one radius on
// every corner, the same on both axes).
package unnamed;

public final class va5 {
    private va5() {
    }

    public static boolean V(gh7 rect) {
        long r = rect.e;
        return (int) (r >> 32) == (int) r && r == rect.f && r == rect.g && r == rect.h;
    }
}
