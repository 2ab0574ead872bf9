// Stand-in for androidx.compose.ui.layout.ContentScale.Fit under the decompiled name ScaleFit: the one scale that fits a
// source size inside a target size, keeping the aspect ratio (sizes packed as float bits: width high, height low).
package unnamed;

public final class ScaleFit {
    private ScaleFit() {
    }

    public static float computeScale(long srcSize, long dstSize) {
        float widthScale = PackedVector.width(dstSize) / PackedVector.width(srcSize);
        float heightScale = PackedVector.height(dstSize) / PackedVector.height(srcSize);
        return Math.min(widthScale, heightScale);
    }
}
