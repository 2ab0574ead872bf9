// Stand-in for androidx.core.graphics.drawable.RoundedBitmapDrawable (androidx core is not on the build's classpath)
// under the decompiled name RoundedIconDrawable: a bitmap drawn through a BitmapShader into a rounded rectangle, or a
// circle when circular is set; applyGravity marks the destination rectangle to be worked out again before drawing.
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;

public class RoundedIconDrawable extends Drawable {
    public final Bitmap bitmap;
    public final BitmapShader shader;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    public final int bitmapWidth;
    public final int bitmapHeight;
    /**
     * Setting circular neither marks applyGravity nor invalidates, unlike
     * RoundedBitmapDrawable.setCircular, which does both, so after the first draw a change shows
     * only once the bounds change or applyGravity is set again.
     */
    public boolean circular;
    public boolean applyGravity = true;
    public float cornerRadius;
    private final Rect dstRect = new Rect();
    private final RectF dstRectF = new RectF();
    private final Matrix shaderMatrix = new Matrix();

    public RoundedIconDrawable(Resources resources, Bitmap bitmap) {
        int targetDensity = resources != null ? resources.getDisplayMetrics().densityDpi : DisplayMetrics.DENSITY_DEFAULT;
        this.bitmap = bitmap;
        if (bitmap != null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            bitmapWidth = bitmap.getScaledWidth(targetDensity);
            bitmapHeight = bitmap.getScaledHeight(targetDensity);
        } else {
            shader = null;
            bitmapWidth = -1;
            bitmapHeight = -1;
        }
    }

    private void updateDstRect() {
        if (!applyGravity) {
            return;
        }
        if (circular) {
            int minDimen = Math.min(bitmapWidth, bitmapHeight);
            Gravity.apply(Gravity.FILL, minDimen, minDimen, getBounds(), dstRect);
            int minDrawDimen = Math.min(dstRect.width(), dstRect.height());
            int insetX = Math.max(0, (dstRect.width() - minDrawDimen) / 2);
            int insetY = Math.max(0, (dstRect.height() - minDrawDimen) / 2);
            dstRect.inset(insetX, insetY);
            cornerRadius = 0.5F * minDrawDimen;
        } else {
            Gravity.apply(Gravity.FILL, bitmapWidth, bitmapHeight, getBounds(), dstRect);
        }
        dstRectF.set(dstRect);
        if (shader != null) {
            shaderMatrix.setTranslate(dstRectF.left, dstRectF.top);
            shaderMatrix.preScale(dstRectF.width() / bitmap.getWidth(), dstRectF.height() / bitmap.getHeight());
            shader.setLocalMatrix(shaderMatrix);
            paint.setShader(shader);
        }
        applyGravity = false;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        updateDstRect();
        if (paint.getShader() == null) {
            canvas.drawBitmap(bitmap, null, dstRect, paint);
        } else {
            canvas.drawRoundRect(dstRectF, cornerRadius, cornerRadius, paint);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        applyGravity = true;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmapWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmapHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, unlike RoundedBitmapDrawable, which reports opaque for a
        // non-circular FILL-gravity drawable whose bitmap has no alpha, whose paint alpha is 255
        // and whose corner radius is zero.
        return PixelFormat.TRANSLUCENT;
    }
}
