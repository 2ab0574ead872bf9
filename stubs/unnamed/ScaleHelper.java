// Helpers ValueFunction's graphicsLayer block calls under the decompiled name ScaleHelper (in no file). GUESS: it scales
// the layer so that its height shows the animated value: scaledSize = the value (dp) in pixels at the layer's density,
// baseSize = the layer's height; ORIGIN = TransformOrigin(0.5, 0), the top centre.
package unnamed;

public final class ScaleHelper {
    public static final long ORIGIN = (long) Float.floatToRawIntBits(0.5f) << 32;

    private ScaleHelper() {
    }

    public static float scaledSize(ReusableGraphicsLayerScope scope, float value) {
        return scope.graphicsDensity == null ? value : value * scope.graphicsDensity.getDensity();
    }

    public static float baseSize(ReusableGraphicsLayerScope scope, float value) {
        return scope.size == 0x7FC000007FC00000L ? 0.0f : PackedFloats.y(scope.size);
    }
}
