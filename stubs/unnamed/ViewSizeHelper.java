// Stand-in for AndroidViewHolder.obtainMeasureSpec (reached from its measure policy) under the decompiled name
// ViewSizeHelper: the MeasureSpec for one axis from Compose's min/max bounds and the view's layout-params size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizeHelper {
    private ViewSizeHelper() {
    }

    public static int obtainMeasureSpec(HostView holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            // An exact size, kept within the bounds.
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Constraints.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Constraints.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
