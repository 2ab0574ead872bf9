// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled name ErrorInfo: something
// that can draw itself at an alpha and colour filter, with an intrinsic size (packed width/height floats).
package unnamed;

public abstract class ErrorInfo {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(TintFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(PaintScope scope);

    private float lastAlpha = 1f;
    private TintFilter lastColorFilter;

    /**
     * Painter.draw(DrawScope, size, alpha, colorFilter): hands a changed alpha or colour filter to the painter, then
     * draws it into the top-left size-sized part of the scope (the rest is inset away and restored afterwards);
     * nothing is drawn at alpha 0 or an empty size.
     */
    public final void drawInto(PaintScope scope, long size, float alpha, TintFilter colorFilter) {
        // Compose's Painter draws through an alpha or colour-filter layer when applyAlpha or
        // applyColorFilter returns false; this stub ignores both results, so such an alpha or
        // filter is dropped.
        if (this.lastAlpha != alpha) {
            applyAlpha(alpha);
            this.lastAlpha = alpha;
        }
        if (this.lastColorFilter != colorFilter) {
            applyColorFilter(colorFilter);
            this.lastColorFilter = colorFilter;
        }
        long scopeSize = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float right = Float.intBitsToFloat((int) (scopeSize >> 32)) - width;
        float bottom = Float.intBitsToFloat((int) (scopeSize & 0xFFFFFFFFL)) - height;
        CanvasTransform transform = scope.getDrawContext().transform;
        transform.inset(0f, 0f, right, bottom);
        try {
            if (alpha > 0f && width > 0f && height > 0f) {
                onDraw(scope);
            }
        } finally {
            transform.inset(-0f, -0f, -right, -bottom);
        }
    }
}
