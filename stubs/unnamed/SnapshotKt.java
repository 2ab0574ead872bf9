// Stand-in for androidx.compose.runtime.snapshots' Snapshot.withoutReadObservation pieces under the decompiled name
// SnapshotKt: the current snapshot, its id, and applyObserver (restoreNonObservable: the snapshot current again with
// its read observer). The stand-in runtime has one global snapshot whose observer is fixed, so there is nothing to
// switch back.
package unnamed;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static StateSnapshot currentSnapshot() {
        return SnapshotRegistry.currentSnapshot();
    }

    public static long getId(StateSnapshot snapshot) {
        return snapshot.getId();
    }

    public static void applyObserver(StateSnapshot snapshot, long id, Callback3 observer) {
    }
}
