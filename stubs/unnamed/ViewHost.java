// Stand-in for Compose's AndroidTextToolbar under the decompiled name ViewHost, as ViewActionHandler reads it: the view
// it runs on, the text action mode it shows (null when none), and the updates counter its refresh bumps.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ViewHost {
    public final View view;
    public ActionMode actionMode;
    public final Updates updates = new Updates();

    public ViewHost(View view) {
        this.view = view;
    }

    /** The toolbar's pending-update count: refresh marks one more change to show. */
    public static final class Updates {
        public int version;

        public void refresh() {
            version++;
        }
    }
}
