// Stand-in for the view group that InsetsListener's non-zero mode serves (decompiled ScrollContainer; which library view
// it is does not show): a ViewGroup whose first child's gaps to its own edges count as insets unless skipInsets is set.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ScrollContainer extends ViewGroup {
    /** When set, the gaps around the first child are not applied as insets. */
    public boolean skipInsets;

    public ScrollContainer(Context context) {
        super(context);
    }
}
