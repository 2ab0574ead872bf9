// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight)$default and the ConstraintsKt
// constrainWidth/constrainHeight helpers under the decompiled name ConstraintFactory (packed as Constraints packs them).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /** Constraints(...) with the arguments mask marks defaulted (1 minWidth = 0, 2 maxWidth = Infinity, 4 minHeight = 0, 8 maxHeight = Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** The width coerced into the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    /** The height coerced into the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
