// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the obfuscated name xu0: w = its draw
// parameters (a density, b layout direction, c canvas, d size), x = its draw context (a DrawContextState: x transform,
// r size, i canvas, G set size, D/E/F set canvas, density, direction). It draws onto the platform canvas.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

public class xu0 implements kl2 {
    public final Params w = new Params();
    public final Context x = new Context();

    public static final class Params {
        public Object a;
        public LayoutDirection b = LayoutDirection.Ltr;
        public AndroidCanvas c;
        public long d;
    }

    public final class Context extends DrawContextState {
        public final Object x = new gy4(xu0.this);

        {
            z = xu0.this;
        }

        public long r() {
            return w.d;
        }

        public void G(long size) {
            w.d = size;
        }

        public AndroidCanvas i() {
            return w.c;
        }

        public void D(AndroidCanvas canvas) {
            w.c = canvas;
        }

        public void E(Object density) {
            w.a = density;
        }

        public void F(LayoutDirection direction) {
            w.b = direction;
        }
    }

    @Override
    public long e() {
        return w.d;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return w.b;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(Object brush, float alpha, ll2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A gradient or other shader brush is painted plain black here, where Compose applies the
        // brush's shader.
        long color = brush instanceof SolidColor ? ((SolidColor) brush).value : brush instanceof Long ? (Long) brush : ColorValue.black;
        paint.setColor(ColorValue.toArgb(ColorValue.copyWithAlpha(ColorValue.alpha(color) * alpha, color)));
        if (style instanceof vc8) {
            vc8 stroke = (vc8) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, ll2 style) {
        drawBrushRect(Long.valueOf(color), topLeft, size, alpha, style);
    }

    @Override
    public void drawBrushRect(Object brush, long topLeft, long size, float alpha, ll2 style) {
        w.c.a.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(brush, alpha, style));
    }

    @Override
    public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, ll2 style) {
        RectF rect = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        // Alpha is always 1 here, while Compose's drawRoundRect takes an alpha argument and
        // applies it.
        w.c.a.drawRoundRect(rect, x(cornerRadius), y(cornerRadius), paint(brush, 1.0F, style));
    }

    @Override
    public void drawPath(AndroidPath path, Object brush, float alpha, ll2 style) {
        w.c.a.drawPath(path.a, paint(brush, alpha, style));
    }

    @Override
    public void drawImage(AndroidImageBitmap image, long topLeft, kk0 colorFilter) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(new PorterDuffColorFilter(ColorValue.toArgb(colorFilter.color), PorterDuff.Mode.SRC_IN));
        }
        Bitmap bitmap = image.a;
        w.c.a.drawBitmap(bitmap, x(topLeft), y(topLeft), paint);
    }
}
