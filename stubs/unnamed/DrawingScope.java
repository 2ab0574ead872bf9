// Stand-in for a drawing type (ColorFilter, DrawScope) under the decompiled name DrawingScope; the stand-in tree is not drawn.
package unnamed;

public interface DrawingScope {
    /** DrawScope.drawContext: a DrawTarget's canvas scope's context, or the context of a scope that is itself a
     * CanvasDrawScope; other scopes belong to the undrawn tree. */
    default DrawContextState drawContext() {
        if (this instanceof DrawTarget) {
            return ((DrawTarget) this).canvasScope.x;
        }
        if (this instanceof xu0) {
            return ((xu0) this).x;
        }
        throw new UnsupportedOperationException("DrawingScope.drawContext: the stand-in tree is not drawn");
    }

    /** DrawScope.size (packed floats, width in the high 32 bits); the stand-in tree is not drawn, so no scope has one. */
    default long getSize() {
        throw new UnsupportedOperationException("DrawingScope.getSize: the stand-in tree is not drawn");
    }

    /** DrawScope.drawImage$default(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, style, colorFilter, blendMode,
     * filterQuality): the source rectangle at the origin is scaled into the destination one; filter quality 0 draws
     * without bitmap filtering; the colour filter (no shape known here) is not applied. Only a DrawTarget draws (onto its canvas); other scopes belong to the undrawn tree. */
    static void drawImage(DrawingScope scope, BitmapImage image, long srcSize, long dstSize, float alpha,
            PaintColorFilter colorFilter, int filterQuality, int mask) {
        if (!(scope instanceof DrawTarget)) {
            throw new UnsupportedOperationException("DrawingScope.drawImage: the stand-in tree is not drawn");
        }
        // The mask is ignored here: alpha and filterQuality are used as passed, while in Compose's
        // drawImage$default a set mask bit replaces an argument with its default, such as alpha 1.
        android.graphics.Paint paint = new android.graphics.Paint(filterQuality == 0 ? 0 : android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        android.graphics.Rect src = new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        ((DrawTarget) scope).canvasScope.w.c.a.drawBitmap(image.bitmap, src, dst, paint);
    }
}
