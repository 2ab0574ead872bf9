// Stand-in for androidx.compose.foundation's Canvas(modifier, onDraw) under the decompiled name DrawCanvas
// (ComposeHelper's loading indicator): a node whose modifier draws with onDraw, as FloatRounding.canvas.
package unnamed;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void draw(int changed, Callback2 onDraw, Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Canvas", DrawModifiers.drawWith(modifier, onDraw), null);
    }

    /** Canvas.clipRect(rect) on a Compose canvas (the name R8 gave the helper; TextPainter in ActionLambda2 kind 17). */
    public static void q(AndroidCanvas canvas, Rect2 rect) {
        canvas.a.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
