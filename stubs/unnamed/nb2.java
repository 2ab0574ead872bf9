// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name nb2: the density and font scale.
package unnamed;

public interface nb2 {
    float getDensity();

    float getFontScale();

    /** Density.toDp(Float) under its obfuscated name S: pixels to dp. */
    default float S(float px) {
        return px / getDensity();
    }
}
