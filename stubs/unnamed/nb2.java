// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name nb2: the density and font scale.
package unnamed;

public interface nb2 {
    float getDensity();

    float getFontScale();
}
