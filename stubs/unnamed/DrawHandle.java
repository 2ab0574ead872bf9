// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as DrawScope.withTransform reads it (under the
// decompiled name DrawHandle): the size and canvas of the draw pass, and its DrawTransform. The same draw context as
// TransformScope, seen from the pull-to-refresh arrow drawing (ComposeHelper.drawArrow).
package unnamed;

public class DrawHandle extends TransformScope {
    /** The transform the withTransform block applies; hides TransformScope's untyped field. */
    public final DrawTransform transform;

    public DrawHandle(DrawContext owner) {
        super(owner);
        this.transform = new DrawTransform(this);
    }

    public long size() {
        return getSize();
    }

    /** The platform canvas behind the draw pass (save/restore are called on it). */
    public android.graphics.Canvas canvas() {
        Canvas2 canvas = getCanvas();
        return canvas == null ? null : canvas.nativeCanvas();
    }
}
