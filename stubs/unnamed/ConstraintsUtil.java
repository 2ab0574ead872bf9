// Stand-in for ConstraintsKt (Constraints(...), constrain) under the decompiled name ConstraintsUtil.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): bits 2 and 8 leave the maximum infinite. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** The packed IntSize (width high, height low) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** Constraints.isZero: no usable size yet (a zero maximum on either side). */
    public static boolean isPending(long constraints) {
        return Constraints.maxWidth(constraints) == 0 || Constraints.maxHeight(constraints) == 0;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
