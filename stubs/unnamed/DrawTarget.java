// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the decompiled name DrawTarget: a ContentDrawScope (di4)
// over a CanvasScope; drawContent runs the content that the node gives it, toPx converts dp with the scope's density.
package unnamed;

import android.content.res.Resources;

public class DrawTarget implements di4, DrawingScope {
    public final CanvasScope canvasScope;
    /** canvasScope under LayoutNodeDrawScope's obfuscated field name w (ActionLambda2 kind 25). */
    public final CanvasScope w;
    /** LayoutNodeDrawScope.drawNode: the draw node being drawn for, null outside a node's draw. */
    public LayerParent x;
    public Runnable content;

    /** canvasScope as the CanvasDrawScope (DrawContext) whose draw context a content draw changes; null for another. */
    public final DrawContext scope;

    public DrawTarget(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
        this.w = canvasScope;
        this.scope = canvasScope instanceof DrawContext ? (DrawContext) canvasScope : null;
    }

    /** drawContent under the name SingleArgLambda kind 23 calls it by. */
    public void draw() {
        drawContent();
    }

    public DrawTarget() {
        this(new DrawContext());
    }

    public void drawContent() {
        // Only the content runnable a caller set is run, and nothing when it is null; Compose's
        // drawContent draws the next draw node of the chain, or the layout node's children after
        // the last.
        if (content != null) {
            content.run();
        }
    }

    @Override
    public void a() {
        drawContent();
    }

    public float getDensity() {
        Object density = canvasScope.w.a;
        if (density instanceof ScreenDensity) {
            return ((ScreenDensity) density).getDensity();
        }
        if (density instanceof Number) {
            return ((Number) density).floatValue();
        }
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** DrawScope.size, as DrawingScope callers read it: the canvas scope's packed size. */
    @Override
    public long getSize() {
        return canvasScope.getSize();
    }

    @Override
    public long e() {
        return canvasScope.e();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return canvasScope.getLayoutDirection();
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, ll2 style) {
        canvasScope.drawRect(color, topLeft, size, alpha, style);
    }

    @Override
    public void drawBrushRect(Object brush, long topLeft, long size, float alpha, ll2 style) {
        canvasScope.drawBrushRect(brush, topLeft, size, alpha, style);
    }

    @Override
    public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, ll2 style) {
        canvasScope.drawRoundRect(brush, topLeft, size, cornerRadius, style);
    }

    @Override
    public void drawPath(AndroidPath path, Object brush, float alpha, ll2 style) {
        canvasScope.drawPath(path, brush, alpha, style);
    }

    @Override
    public void drawImage(AndroidImageBitmap image, long topLeft, kk0 colorFilter) {
        canvasScope.drawImage(image, topLeft, colorFilter);
    }

    /** The canvas of the DrawContext (as DrawTransform reaches it). */
    public Canvas2 canvas() {
        return canvasScope.w.c;
    }

    /** DrawTransform.size: the size of the draw context the transform applies to. */
    public long size() {
        return packedSize();
    }

    public long packedSize() {
        return canvasScope.w.d;
    }

    public void setPackedSize(long size) {
        canvasScope.w.d = size;
    }
}
