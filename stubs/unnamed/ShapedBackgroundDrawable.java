// Stand-in for Material's MaterialShapeDrawable under the decompiled name ShapedBackgroundDrawable: fills its bounds with
// its tint for the current state (through the elevation overlay) and strokes them with its stroke color; the shape model
// is kept but the stand-in draws the bounds' rectangle.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ShapedBackgroundDrawable extends Drawable implements ShapeAwareDrawable {
    public final ShapeDrawableState drawableState;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorStateList tint;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private int alpha = 255;

    public ShapedBackgroundDrawable(ShapeModel shapeAppearanceModel) {
        this.drawableState = new ShapeDrawableState(shapeAppearanceModel);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeAppearanceModel) {
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    /** updateZ: the elevation changed; the fill color is composited again on the next draw. */
    public void updateElevation() {
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        onStateChange(getState());
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (tint != null && tint.isStateful()) || (drawableState.strokeColor != null && drawableState.strokeColor.isStateful());
    }

    /** Picks the fill and stroke colors for state; true when either changed. */
    @Override
    public boolean onStateChange(int[] state) {
        int oldFill = fillPaint.getColor();
        int oldStroke = strokePaint.getColor();
        // MaterialShapeDrawable takes the fill from its own fill colour and applies the tint as a
        // colour filter in tintMode; here the tint's colour for the state is the fill itself, and
        // tintMode is only stored.
        int fill = tint != null ? tint.getColorForState(state, tint.getDefaultColor()) : 0;
        if (drawableState.elevationOverlay != null) {
            fill = drawableState.elevationOverlay.compositeOverlayIfNeeded(fill, drawableState.elevation);
        }
        fillPaint.setColor(fill);
        ColorStateList stroke = drawableState.strokeColor;
        strokePaint.setColor(stroke != null ? stroke.getColorForState(state, stroke.getDefaultColor()) : 0);
        boolean changed = oldFill != fillPaint.getColor() || oldStroke != strokePaint.getColor();
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        // MaterialShapeDrawable scales the stroke's alpha by the drawable's alpha too; here only
        // the fill is scaled.
        fillPaint.setAlpha(android.graphics.Color.alpha(fillPaint.getColor()) * alpha / 255);
        canvas.drawRect(bounds, fillPaint);
        float strokeWidth = drawableState.strokeWidth;
        if (strokeWidth > 0f && drawableState.strokeColor != null) {
            strokePaint.setStrokeWidth(strokeWidth);
            float half = strokeWidth / 2f;
            bounds.inset(half, half);
            canvas.drawRect(bounds, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
