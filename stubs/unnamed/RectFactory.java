// Stand-in for androidx.compose.ui.geometry.RectKt under the decompiled name RectFactory: z is Rect(offset, size), both
// packed as two floats (x or width in the high 32 bits).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 z(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
