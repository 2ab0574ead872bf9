// Stand-in for Compose's IndirectTouchEvent (the decompiled ChangeSet in DragSelectionHandler, a name with another shape
// elsewhere): the changes (SelectableItem) of one indirect pointer event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndirectTouchEvent {
    public final ArrayList items;

    public IndirectTouchEvent(List changes) {
        this.items = new ArrayList(changes);
    }
}
