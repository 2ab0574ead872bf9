// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the obfuscated name i67 (see
// LayoutManagerImpl): u() = getChildCount(), G(view) = getPosition(view), the layout position in its layout params.
package unnamed;

import android.view.View;

public class i67 extends LayoutManagerImpl {
    public int u() {
        return children.size();
    }

    public static int G(View view) {
        return ((LayoutParamsImpl) view.getLayoutParams()).viewLayoutPosition;
    }
}
