// Stand-in for Compose's text toolbar host as TaskRunner2 kind 4 disposes it (the first commit names it SelectionHolder,
// which is a state elsewhere): its snapshot state observer and the action mode it shows, finished and dropped.
package unnamed;

import android.view.ActionMode;

public class TextToolbarHost {
    public final TimelineListener listener;
    public ActionMode actionMode;

    public TextToolbarHost(TimelineListener listener) {
        this.listener = listener;
    }
}
