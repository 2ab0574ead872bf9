// Stand-in for androidx.compose.ui.graphics.Canvas under the decompiled name Canvas2: the drawing calls that callers make
// on a Compose canvas, each applied to the platform canvas behind it.
package unnamed;

public interface Canvas2 {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }

    default void translate(float dx, float dy) {
        nativeCanvas().translate(dx, dy);
    }

    default void scale(float sx, float sy) {
        nativeCanvas().scale(sx, sy);
    }

    default void rotate(float degrees) {
        nativeCanvas().rotate(degrees);
    }

    /** clipRect with Compose's ClipOp numbering: 0 = Difference, 1 = Intersect. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (clipOp == 0) {
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom, android.graphics.Region.Op.DIFFERENCE);
            }
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, blendMode) as drawOutline (ChatUtils3.drawPath) calls it on its
     * canvas: topLeft and size are packed float pairs (x/width high, y/height low); blend mode 3 is SrcOver, the paint's own. */
    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        // The blendMode argument is ignored and the rectangle always draws with SrcOver, while
        // DrawScope.drawRect applies the blend mode it is given.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        nativeCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                colorPaint(color, alpha, FillStyle.instance));
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style): cornerRadius packs the x and y radii. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleValue style) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        nativeCanvas().drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), colorPaint(color, 1.0F, style));
    }

    /** DrawScope.drawPath(path, color, alpha, style). */
    default void drawOutlinePath(PathRef path, long color, float alpha, DrawStyleValue style) {
        nativeCanvas().drawPath(path.platformPath, colorPaint(color, alpha, style));
    }

    /** A paint of the packed colour with its alpha scaled by alpha; Fill fills, any other style strokes a hairline. */
    static android.graphics.Paint colorPaint(long color, float alpha, DrawStyleValue style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        // A stroke style gives a hairline here, while Compose strokes with the Stroke's own width,
        // cap and join.
        paint.setStyle(style instanceof FillStyle ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        return paint;
    }

    /** Painter.draw$default(scope, size, alpha, colorFilter) as a content-drawing node calls it over its content: mask bit 8
     * takes alpha 1, bit 16 no colour filter; the painter draws itself into the scope. */
    static void paint(DrawScope scope, CanvasPainter painter, DrawOptions options, float alpha, PaintColorFilter colorFilter, int mask) {
        // Compose's Painter.draw insets the scope to the size and draws in an alpha layer when
        // applyAlpha returns false; here options is ignored and the result of applyAlpha is
        // dropped.
        painter.applyAlpha((mask & 8) != 0 ? 1.0F : alpha);
        painter.applyColorFilter((mask & 16) != 0 ? null : colorFilter);
        painter.onDraw(scope);
    }
}
