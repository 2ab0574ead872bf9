// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the obfuscated name gy4 (x = translate,
// u = scale about a packed pivot), applied to the canvas of its CanvasDrawScope.
package unnamed;

public final class gy4 {
    private final xu0 scope;

    public gy4(xu0 scope) {
        this.scope = scope;
    }

    public void x(float left, float top) {
        scope.w.c.a.translate(left, top);
    }

    public void u(float scaleX, float scaleY, long pivot) {
        scope.w.c.a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
