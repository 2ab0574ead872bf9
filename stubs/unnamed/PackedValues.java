// Stand-in for Compose's IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    /** IntOffset.plus: adds x to x and y to y. */
    public static long pack(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
