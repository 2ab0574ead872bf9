// Stand-in for Compose UI's ComposeDragShadowBuilder under the obfuscated name vh1: the drag shadow a drag-and-drop
// start hands the platform, sized from the packed decoration size, drawn by running the decoration lambda on a
// DrawScope over the shadow's canvas with the given density.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class vh1 extends View.DragShadowBuilder {
    public final ConfigDefault density;
    public final long decorationSize;
    public final Callback3 drawDragDecoration;

    public vh1(ConfigDefault density, long decorationSize, Callback3 drawDragDecoration) {
        this.density = density;
        this.decorationSize = decorationSize;
        this.drawDragDecoration = drawDragDecoration;
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        outShadowSize.set(Math.round(Float.intBitsToFloat((int) (decorationSize >> 32))),
                Math.round(Float.intBitsToFloat((int) decorationSize)));
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        DrawContext context = new DrawContext();
        context.w.a = density.density;
        context.w.b = LayoutDirection.Ltr;
        context.w.c = new AndroidCanvas(canvas);
        context.w.d = decorationSize;
        drawDragDecoration.invoke(new DrawScope(context));
    }
}
