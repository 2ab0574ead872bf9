// Stand-in for WorkManager's Trackers (work-runtime is not on the classpath) under the decompiled name
// ConstraintTrackers: one tracker per device condition (charging, battery not low, storage not low: Boolean values;
// network: NetworkStatus values).
package unnamed;

public class ConstraintTrackers {
    public final StateTracker chargingTracker;
    public final StateTracker batteryTracker;
    public final StateTracker storageTracker;
    public final NetworkStateTracker networkTracker;

    /**
     * This no-argument constructor builds fresh trackers with nothing passed in, unlike
     * WorkManager's Trackers, whose constructor takes a context and a task executor.
     */
    public ConstraintTrackers() {
        this(new StateTracker(), new StateTracker(), new StateTracker(), new NetworkStateTracker());
    }

    public ConstraintTrackers(StateTracker chargingTracker, StateTracker batteryTracker, StateTracker storageTracker,
            NetworkStateTracker networkTracker) {
        this.chargingTracker = chargingTracker;
        this.batteryTracker = batteryTracker;
        this.storageTracker = storageTracker;
        this.networkTracker = networkTracker;
    }
}
