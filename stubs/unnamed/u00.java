// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the obfuscated name u00 (L = round: a packed float Offset
// to a packed IntOffset).
package unnamed;

public final class u00 {
    private u00() {
    }

    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
