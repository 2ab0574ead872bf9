// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under the decompiled name BaseLayoutParams (the
// base of the grid layout manager's params): the same params as LayoutParamsImpl.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BaseLayoutParams extends LayoutParamsImpl {
    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
