// Stand-in for Compose UI's Size.times(ScaleFactor) under the decompiled name SizeMath: both packed as float pairs
// (width or x scale in the high 32 bits).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long scale(long size, long scaleFactor) {
        return PackedFloats.pack(PackedFloats.x(size) * PackedFloats.x(scaleFactor), PackedFloats.y(size) * PackedFloats.y(scaleFactor));
    }
}
