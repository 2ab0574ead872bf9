// Stand-in for the boxed androidx.compose.ui.unit.IntSize under the decompiled name IntSizeBox: width in the high 32
// bits, height in the low 32 of the packed value (IntSize(1, 1) is 4294967297).
package unnamed;

public final class IntSizeBox {
    public final long packedValue;

    public IntSizeBox(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeBox && ((IntSizeBox) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
