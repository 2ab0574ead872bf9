// Stand-in for Lottie's LPaint under the decompiled name ShapePaint: an anti-aliased Paint.
package unnamed;

import android.graphics.Paint;

public class ShapePaint extends Paint {
    public ShapePaint() {
        super(Paint.ANTI_ALIAS_FLAG);
    }
}
