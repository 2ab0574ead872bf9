// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams: margin layout params plus the decoration
// insets the item decorations gave the child.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class LayoutParamsImpl extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();
    /** The adapter position the child was last laid out for (RecyclerView.LayoutParams.getViewLayoutPosition). */
    public int viewLayoutPosition = -1;
    /** The decoration insets must be measured again (markItemDecorInsetsDirty). */
    public boolean insetsDirty = true;

    public LayoutParamsImpl(int width, int height) {
        super(width, height);
    }

    public LayoutParamsImpl(ViewGroup.LayoutParams source) {
        super(source);
    }

    public LayoutParamsImpl(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public LayoutParamsImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
