// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the decompiled name DrawParams:
// the density, layout direction, canvas and size a drawing pass uses (kept by TransformScope's setters).
package unnamed;

public final class DrawParams {
    public ScreenDensity density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Canvas2 canvas;
    public long size;
}
