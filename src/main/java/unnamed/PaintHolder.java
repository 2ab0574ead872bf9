/*
 * Keeps one static Paint, built with flags 3, shared by every reader of sharedPaint.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint sharedPaint = new Paint(3);
}
