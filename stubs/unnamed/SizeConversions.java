// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the decompiled name SizeConversions: a packed int size
// (width high, height low) as a packed float Size.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
