// Stand-in for the chat SDK compose's list controller state under the decompiled name ControllerState (what a list
// screen's controller flow holds): the loading state (LoadingState while a page loads), the items shown and the
// current selection.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ControllerState {
    public final Object state;
    public final List items;
    public final Object selection;

    public ControllerState(Object state, List items, Object selection) {
        this.state = state;
        this.items = items == null ? Collections.emptyList() : items;
        this.selection = selection;
    }
}
