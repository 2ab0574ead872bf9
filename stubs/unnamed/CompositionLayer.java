// Stand-in for Lottie's CompositionLayer (the root layer of a LottieDrawable) under the decompiled name
// CompositionLayer: holds the progress it is drawn at and whether it clips to the composition bounds. The stand-in has
// no parsed layer tree (no shapes, images or text), so draw only applies the clip and the transform and paints nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

public class CompositionLayer {
    public final FontResult composition;
    public boolean clipToBounds = true;
    public float progress;

    public CompositionLayer(FontResult composition) {
        this.composition = composition;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Draws the layer with the given transform and alpha (0..255); parentMatrix-free layers pass null as the last. */
    public void draw(Canvas canvas, Matrix matrix, int alpha, Object dropShadow) {
        if (alpha <= 0) {
            return;
        }
        int saved = canvas.save();
        if (matrix != null) {
            canvas.concat(matrix);
        }
        if (clipToBounds && composition != null) {
            Rect bounds = composition.bounds;
            canvas.clipRect(0, 0, bounds.width(), bounds.height());
        }
        canvas.restoreToCount(saved);
    }
}
