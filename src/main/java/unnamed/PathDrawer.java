/*
 * Drawable content item: it reports its bounds into a RectF under a Matrix and draws itself on a
 * Canvas with a matrix, an int and shadow parameters.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface PathDrawer extends ContentItem {
    void getBounds(RectF rectF, Matrix matrix, boolean z);

    void draw(Canvas canvas, Matrix matrix, int i, ShadowParams shadowParams);
}
