/*
 * Child layout params that add a gravity index and a span index to the base params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutParams extends BaseLayoutParams {
    public int gravityIndex;
    public int spanIndex;

    public LayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public LayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Only this width and height constructor sets gravityIndex to -1 and spanIndex to 0; the other
     * constructors leave both at the Java default of 0.
     */
    public LayoutParams(int i, int i2) {
        super(i, i2);
        this.gravityIndex = -1;
        this.spanIndex = 0;
    }
}
