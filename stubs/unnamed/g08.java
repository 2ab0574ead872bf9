// Stand-in for androidx.compose.ui.geometry.Size under the obfuscated name g08 (c = minDimension of a packed size).
package unnamed;

public final class g08 {
    private g08() {
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
