// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.observe: runs block with readObserver told of
// every state read on this thread until block returns (nested observers all see the reads).
package unnamed;

import java.util.ArrayList;

public final class ObservationScope {
    private ObservationScope() {
    }

    public static Object observe(Callback3 readObserver, NoArgAction block) {
        ArrayList<Callback3> active = SnapshotRegistry.observers.get();
        active.add(readObserver);
        try {
            return block.invoke();
        } finally {
            active.remove(active.size() - 1);
        }
    }
}
