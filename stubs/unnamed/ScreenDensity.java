// Stand-in for androidx.compose.ui.unit.Density under the decompiled name ScreenDensity: density and font scale.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
