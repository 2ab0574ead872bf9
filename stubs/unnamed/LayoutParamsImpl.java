// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams: margin layout params plus the decoration
// insets the item decorations gave the child.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class LayoutParamsImpl extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();

    public LayoutParamsImpl(int width, int height) {
        super(width, height);
    }

    public LayoutParamsImpl(ViewGroup.LayoutParams source) {
        super(source);
    }
}
