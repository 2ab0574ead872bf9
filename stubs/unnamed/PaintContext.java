// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name PaintContext: what a DrawScope
// (PaintScope) draws through; the files read its transform.
package unnamed;

public class PaintContext {
    public final CanvasTransform transform;

    public PaintContext(CanvasTransform transform) {
        this.transform = transform;
    }
}
