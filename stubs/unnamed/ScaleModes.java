// Stand-in for androidx.compose.ui.layout.ContentScale.Crop under the decompiled name ScaleModes: the one scale that
// fills the destination, keeping the aspect ratio (the larger of the two axis scales), for both axes; sizes and the
// result are packed as float bits (width or x high, height or y low).
package unnamed;

public final class ScaleModes {
    public static final ContentScale crop = (srcSize, dstSize) -> {
        float widthScale = PackedVector.width(dstSize) / PackedVector.width(srcSize);
        float heightScale = PackedVector.height(dstSize) / PackedVector.height(srcSize);
        float scale = Math.max(widthScale, heightScale);
        long bits = Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    };

    private ScaleModes() {
    }
}
