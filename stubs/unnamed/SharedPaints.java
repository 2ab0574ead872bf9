// Stand-in for the paint coil's decoder draws rotated or flipped bitmaps with, under the decompiled name SharedPaints:
// bitmap filtering on, so the transformed pixels are smoothed.
package unnamed;

import android.graphics.Paint;

public final class SharedPaints {
    public static final Paint sharedPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private SharedPaints() {
    }
}
