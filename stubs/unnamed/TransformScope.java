// Stand-in for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the decompiled name
// TransformScope: owner = the DrawContext stand-in whose draw parameters it reads and changes (kept in step with its
// CanvasScope parameters), transform = its DrawTransform, graphicsLayer = the layer being drawn into.
package unnamed;

public class TransformScope {
    public final Object owner;
    public Object graphicsLayer;
    public final Object transform;

    public TransformScope(DrawContext owner) {
        this.owner = owner;
        this.transform = new CompositeHostAdapter(new DrawTarget(owner));
    }

    private DrawContext scope() {
        return (DrawContext) owner;
    }

    public Canvas2 getCanvas() {
        DrawContext scope = scope();
        if (scope.drawParams.canvas == null && scope.w.c != null) {
            scope.drawParams.canvas = scope.w.c;
        }
        return scope.drawParams.canvas;
    }

    public void setCanvas(Canvas2 canvas) {
        DrawContext scope = scope();
        scope.drawParams.canvas = canvas;
        if (canvas == null) {
            scope.w.c = null;
        } else if (canvas instanceof AndroidCanvas) {
            scope.w.c = (AndroidCanvas) canvas;
        } else {
            scope.w.c = new AndroidCanvas(canvas.nativeCanvas());
        }
    }

    public long getSize() {
        return scope().w.d;
    }

    /** DrawContext.size as withTransform reads it. */
    public long size() {
        return getSize();
    }

    /** The platform canvas behind the draw pass (save/restore are called on it). */
    public android.graphics.Canvas canvas() {
        Canvas2 canvas = getCanvas();
        return canvas == null ? null : canvas.nativeCanvas();
    }

    public void setSize(long size) {
        DrawContext scope = scope();
        scope.drawParams.size = size;
        scope.w.d = size;
    }

    public void setDensity(ScreenDensity density) {
        DrawContext scope = scope();
        scope.drawParams.density = density;
        scope.w.a = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        DrawContext scope = scope();
        scope.drawParams.layoutDirection = layoutDirection;
        scope.w.b = layoutDirection;
    }
}
