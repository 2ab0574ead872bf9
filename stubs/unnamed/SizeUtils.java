// Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates as InsetsListener calls it (decompiled SizeUtils.sizeOf):
// the outermost coordinator above the given one.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * An int PainterModifierNode reads before it coerces a size into the constraints and never uses (R8 left the read):
     * GUESS Constraints.Infinity.
     */
    public static final int DEFAULT = Constraints.INFINITY;

    /** Size.toIntSize(): each float rounded, packed as an IntSize (width high, height low). */
    public static long toIntSize(long size) {
        long width = Math.round(PackedFloats.x(size));
        long height = Math.round(PackedFloats.y(size));
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    public static InnerCoordinator sizeOf(InnerCoordinator coordinates) {
        InnerCoordinator root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
