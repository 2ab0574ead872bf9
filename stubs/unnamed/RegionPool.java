// Stand-in for the Compose graphics helpers the outline hit test calls under the decompiled name RegionPool: Path()
// (a new AndroidPath, here ShapePath) and throwIllegalStateException (an invalid rectangle given to addRect).
package unnamed;

public final class RegionPool {
    private RegionPool() {
    }

    public static ShapePath obtain() {
        return new ShapePath();
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
