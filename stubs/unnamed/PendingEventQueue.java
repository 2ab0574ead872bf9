// Stand-in for the queue BoundsWrapper.handleEvent appends an event to when its first handler ignores it (decompiled as
// Callback3, another meaning): the (key, value) pairs scheduled for later, oldest first.
package unnamed;

import java.util.List;

public final class PendingEventQueue {
    public List pending = EmptyItems.INSTANCE;

    public PendingEventQueue() {
    }
}
