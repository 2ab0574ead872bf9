// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name hn0 (DispatchLambda3 kind 4 draws its
// loading overlay with one through kl2.y0). No caller reads a member; CanvasScope.drawBrush$default paints it.
package unnamed;

public abstract class hn0 {
}
