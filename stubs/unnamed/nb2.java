// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name nb2: the density and font scale.
package unnamed;

public interface nb2 {
    float getDensity();

    float getFontScale();

    /** Density.toDp(Float) under its obfuscated name S: pixels to dp. */
    default float S(float px) {
        return px / getDensity();
    }

    /** Density.toDpSize(Size) under its obfuscated name r: a packed float Size in pixels to a packed DpSize. */
    default long r(long size) {
        // There is no Unspecified check here; Compose maps an unspecified Size to
        // DpSize.Unspecified.
        return PackedFloats.pack(PackedFloats.x(size) / getDensity(), PackedFloats.y(size) / getDensity());
    }
}
