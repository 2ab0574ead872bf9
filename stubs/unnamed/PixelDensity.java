// Stand-in for androidx.compose.ui.unit.Density as ActionLambda2 kind 6 reads a measure scope (decompiled name
// PixelDensity): dp to whole pixels.
package unnamed;

public interface PixelDensity {
    int roundToPx(float dp);
}
