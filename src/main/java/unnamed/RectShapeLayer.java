/*
 * Draws a solid-colored rectangle sized by the model's width and height. getBounds maps that
 * rectangle through the layer's bounds matrix. drawLayer combines the color's own alpha, the
 * transform's opacity percentage and the parent alpha into one paint alpha, applies or clears the
 * drop shadow, and fills the rectangle's four corners mapped through the draw matrix. The bounds
 * rect, corner array, path and paint are fields reused across calls rather than allocated on each
 * draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class RectShapeLayer extends LayerBase {
    public final RectF bounds;
    public final float[] corners;
    public final ShapePaint paint;
    public final LayerModel model;
    public final Path rectPath;

    public RectShapeLayer(DrawableHost host, LayerModel layerModel) {
        super(host, layerModel);
        this.bounds = new RectF();
        this.paint = new ShapePaint();
        this.corners = new float[8];
        this.rectPath = new Path();
        this.model = layerModel;
        // Paint starts fully transparent; drawLayer sets the real color and alpha on every draw.
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(layerModel.solidColor);
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        super.getBounds(outBounds, matrix, applyParents);
        this.bounds.set(0.0f, 0.0f, this.model.solidWidth, this.model.solidHeight);
        // Replaces whatever bounds the base class produced with the mapped solid rectangle.
        this.boundsMatrix.mapRect(this.bounds);
        outBounds.set(this.bounds);
    }

    /**
     * Fills the corners as x,y pairs, clockwise from the origin: (0,0), (w,0), (w,h), (0,h). It
     * maps them in place and returns the shared array.
     */
    private float[] getCorners(Matrix matrix) {
        float width = this.model.solidWidth;
        float height = this.model.solidHeight;
        this.corners[0] = 0.0f;
        this.corners[1] = 0.0f;
        this.corners[2] = width;
        this.corners[3] = 0.0f;
        this.corners[4] = width;
        this.corners[5] = height;
        this.corners[6] = 0.0f;
        this.corners[7] = height;
        matrix.mapPoints(this.corners);
        return this.corners;
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha, DropShadow shadow) {
        float f;
        int alpha = Color.alpha(this.model.solidColor);
        // A fully transparent color returns before any paint or shadow changes.
        if (alpha == 0) {
            return;
        }
        this.paint.setColor(this.model.solidColor);
        float alpha2 = alpha / 255.0f;
        KeyframeAnimation opacity = this.transform.opacity;
        if (opacity == null) {
            // Without an opacity animation, opacity counts as 100 percent.
            f = 100.0f;
        } else {
            f = ((Integer) opacity.getValue()).intValue();
        }
        // For example, color alpha 255, opacity 50 and parent alpha 255 give 1.0 × 50 / 100 × 1.0
        // × 255 = 127.5, which truncates to 127.
        int layerAlpha = (int) (alpha2 * f / 100.0f * (parentAlpha / 255.0f) * 255.0f);
        this.paint.setAlpha(layerAlpha);
        if (shadow != null) {
            if (Color.alpha(shadow.color) > 0) {
                // Math.max keeps the radius above zero, because Android removes the shadow layer
                // when the radius is 0.
                this.paint.setShadowLayer(Math.max(shadow.radius, Float.MIN_VALUE), shadow.dx, shadow.dy, shadow.color);
            } else {
                this.paint.clearShadowLayer();
            }
        } else {
            this.paint.clearShadowLayer();
        }
        // Checked after the shadow update, so an alpha that truncates to 0 still resets the shadow
        // but draws nothing.
        if (layerAlpha <= 0) {
            return;
        }
        float[] corners = getCorners(matrix);
        // A path is drawn instead of a rect because the matrix may rotate or skew the corners into
        // a general quadrilateral.
        this.rectPath.reset();
        this.rectPath.moveTo(corners[0], corners[1]);
        this.rectPath.lineTo(corners[2], corners[3]);
        this.rectPath.lineTo(corners[4], corners[5]);
        this.rectPath.lineTo(corners[6], corners[7]);
        this.rectPath.lineTo(corners[0], corners[1]);
        this.rectPath.close();
        canvas.drawPath(this.rectPath, this.paint);
    }
}
