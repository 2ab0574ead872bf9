// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the decompiled name CanvasScope: the xu0
// stand-in with getSize and DrawScope.drawRect(brush, ...)$default (drawBrush$default), which paints a GradientBrush
// with its shader and the given blend mode (Compose's BlendMode numbering: 3 = SrcOver, 6 = DstIn).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class CanvasScope extends xu0 {
    /** CanvasDrawScope.drawContext (set by the DrawContext stand-in, which is the draw scope with parameters). */
    public TransformScope context;

    public long getSize() {
        return e();
    }

    private static PorterDuff.Mode mode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            // Codes 14 and up (Screen, Overlay and the later modes) all fall back to SrcOver here,
            // while Compose maps Screen and Overlay to PorterDuff's SCREEN and OVERLAY.
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Fills a rectangle with a gradient brush in the given blend mode. */
    public void drawGradientRect(GradientBrush brush, long topLeft, long size, float alpha, int blendMode) {
        AndroidCanvas canvas = w.c;
        if (canvas == null) {
            return;
        }
        Canvas platform = canvas.a;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.createShader(size));
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        paint.setXfermode(new PorterDuffXfermode(mode(blendMode)));
        platform.drawRect(left, top, left + width, top + height, paint);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the arguments that mask marks defaulted
     * (2 topLeft = 0, 4 size = the rest of the area, 8 alpha = 1, 16 style = fill, 32 colorFilter = none).
     */
    public static void drawBrush$default(kl2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.e();
            float w = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float h = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 16) != 0 || style == null) {
            style = x13.a;
        }
        // Unlike Compose, a gradient brush always fills the rectangle here whatever the style, so
        // a stroke style is never drawn as an outline.
        if (brush instanceof GradientBrush) {
            CanvasScope canvas = scope instanceof DrawTarget ? ((DrawTarget) scope).canvasScope : scope instanceof CanvasScope ? (CanvasScope) scope : null;
            if (canvas != null) {
                canvas.drawGradientRect((GradientBrush) brush, topLeft, size, alpha, blendMode);
            }
            return;
        }
        scope.drawBrushRect(brush, topLeft, size, alpha, (ll2) style);
    }
}
