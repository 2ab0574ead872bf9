// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the decompiled name DrawContext: the
// CanvasScope stand-in with its draw parameters (drawParams) and its draw context (context), which changes them.
package unnamed;

public class DrawContext extends CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    public final TransformScope context = new TransformScope(this);
}
