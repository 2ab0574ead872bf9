// Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates as InsetsListener calls it (decompiled SizeUtils.sizeOf):
// the outermost coordinator above the given one.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static InnerCoordinator sizeOf(InnerCoordinator coordinates) {
        InnerCoordinator root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
