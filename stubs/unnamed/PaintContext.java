// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name PaintContext: what a DrawScope
// (PaintScope) draws through; the files read its transform, canvas and graphics layer.
package unnamed;

public class PaintContext {
    public final CanvasTransform transform;
    /** DrawContext.graphicsLayer: the layer being recorded into, if any. */
    public RenderLayer layer;
    /** DrawContext.canvas: set by whoever draws; the stand-in tree is not drawn, so it is null unless a run sets one. */
    private PaintCanvas canvas;

    public PaintCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(PaintCanvas canvas) {
        this.canvas = canvas;
    }

    public PaintContext(CanvasTransform transform) {
        this.transform = transform;
    }
}
