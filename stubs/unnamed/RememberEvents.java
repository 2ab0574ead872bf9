// Stand-in for androidx.compose.runtime's RememberManager (RememberEventDispatcher) as the slot visitor of a removed
// group fills it (DispatchingLambda3 kind 8): pendingEvents is the set of released nodes, made on first use; stream
// is the forgetting list, in the order the removed slots were visited, that is dispatched once the changes are applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberEvents {
    /** The released nodes (RememberEventDispatcher.releasing); null until the first one. */
    public ScatterSet pendingEvents;
    /** The remembered objects and released nodes to be told they are forgotten (RememberEventDispatcher.forgetting). */
    public final List stream = new ArrayList();

    /** A remembered object leaving the composition (RememberManager.forgetting). */
    public void handle(Object holder) {
        stream.add(holder);
    }
}
