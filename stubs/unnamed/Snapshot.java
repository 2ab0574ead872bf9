// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the decompiled name Snapshot, for the callers that
// take it as Compose's snapshot (the prefetch step of DispatchingFunction3, the apply observer of MultiActionLambda):
// the stand-in runtime's snapshot (StateSnapshot) plus readObserver under the name observer(). The name has other
// meanings elsewhere (CompositeTask's nesting-level ref, TaskDispatcher's and ResultsSupplier's records); those
// callers are not served by this class.
package unnamed;

public class Snapshot extends StateSnapshot {
    public Snapshot(long id) {
        super(id);
    }

    /** The read observer (Snapshot.readObserver). */
    public Callback3 observer() {
        return getReadObserver();
    }
}
