// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the decompiled name DrawContext: the
// CanvasScope stand-in with its draw parameters (drawParams) and its draw context (context), which changes them;
// drawLine is DrawScope.drawLine$default; toPixels is Density.toPx.
package unnamed;

import android.graphics.Paint;

public class DrawContext extends CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    {
        context = new TransformScope(this);
    }

    /** DrawScope.center: the middle of the draw size, packed as float bits (x high, y low). */
    public long pivot() {
        long size = getSize();
        return PackedFloats.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }

    /** DrawScope.drawContext as withTransform reads it: the size, canvas and transform of this draw pass. */
    public DrawHandle handle() {
        return new DrawHandle(this);
    }

    /**
     * DrawScope.drawPath(path, color, alpha, style) with the defaults mask (colorFilter and blendMode defaulted): the
     * path is drawn onto the canvas of the draw pass in the colour (times alpha) with a stroke or fill paint.
     */
    public static void drawPathDefault(DrawContext scope, PathRef path, long color, float alpha, StrokeStyle style, int mask) {
        android.graphics.Canvas canvas = scope.handle().canvas();
        if (canvas == null) {
            return;
        }
        // A null style draws a fill; for a stroke only the width and miter are applied here, while
        // Compose's drawPath also applies the Stroke's cap, join and path effect.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(ColorValue.copyWithAlpha(ColorValue.alpha(color) * alpha, color)));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        }
        canvas.drawPath(path.platformPath, paint);
    }

    /** Density.toPx(dp) with the draw pass's density, as ComposeHelper's arrow drawing calls it. */
    public float toPixels(float dp) {
        return drawParams.density.toPx(dp);
    }

    /** Density.toPx(dp), under the name the draw blocks of MultiCaseLambda call. */
    public float toPx(float dp) {
        return toPixels(dp);
    }

    /**
     * DrawScope.drawCircle(color, radius, center) with the other arguments defaulted (alpha 1, Fill): a filled circle
     * onto the canvas of the draw pass; center is an Offset packed as float bits (x high, y low).
     */
    public static void drawCircle(DrawContext scope, long color, long center, float radius) {
        android.graphics.Canvas canvas = scope.handle().canvas();
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with the
     * arguments that mask marks (bit 4 on: cap, then pathEffect, alpha, colorFilter, blendMode) defaulted, drawn onto
     * the canvas of the scope's draw context when there is one.
     */
    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawContext context = ((DrawScope) scope).drawContext;
        AndroidCanvas canvas = context.w.c;
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        int lineCap = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(lineCap == 1 ? Paint.Cap.ROUND : lineCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas.a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
