// Stand-in for coil's DecodeUtils.computeDstSize under the decompiled name DecodeSizes: see FloatRounding.dstSize.
package unnamed;

public final class DecodeSizes {
    private DecodeSizes() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, RealSizeSingleton size, ScaleMode scale, RealSizeSingleton maxSize) {
        return FloatRounding.dstSize(srcWidth, srcHeight, size, scale, maxSize);
    }
}
