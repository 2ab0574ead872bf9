// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (currentSnapshot, readable, current, newOverwritableRecord,
// the global lock): one global snapshot, so the readable record of a state is the newest record of its chain at or
// below the snapshot id, and a new record overwrites the first. Keeps per thread the read observers of the derived
// state calculations running (ObservationScope) and counts state writes through ObservableValue's write observers.
package unnamed;

import java.util.ArrayList;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    static final ThreadLocal<ArrayList<Callback3>> observers = ThreadLocal.withInitial(ArrayList::new);
    private static final StateSnapshot GLOBAL = new StateSnapshot(1L);

    static {
        ObservableValue.writeObservers.add(GLOBAL::recordWrite);
    }

    private SnapshotRegistry() {
    }

    public static StateSnapshot currentSnapshot() {
        return GLOBAL;
    }

    public static VersionedRecord readable(VersionedRecord first, StateSnapshot snapshot) {
        VersionedRecord best = null;
        for (VersionedRecord r = first; r != null; r = r.next) {
            // Only ids are compared here, while Compose's readable also skips records whose ids
            // are in the snapshot's invalid set, which does not exist here.
            if (r.snapshotId <= snapshot.getId() && (best == null || r.snapshotId >= best.snapshotId)) {
                best = r;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return best;
    }

    public static VersionedRecord current(VersionedRecord first) {
        return readable(first, currentSnapshot());
    }

    /** The record to write the state's new value into: with one global snapshot, the readable record itself. */
    public static VersionedRecord newRecord(VersionedRecord first, TrackedState state) {
        return readable(first, currentSnapshot());
    }

    /** Tells the calculations running on this thread that state was read. */
    static void reportRead(Object state) {
        ArrayList<Callback3> active = observers.get();
        if (active.isEmpty()) {
            return;
        }
        for (Callback3 observer : new ArrayList<>(active)) {
            observer.invoke(state);
        }
    }
}
