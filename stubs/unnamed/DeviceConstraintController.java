// Stand-in for WorkManager's tracker-backed constraint controllers as R8 merged them into one class by kind
// (work-runtime is not on the classpath): 0 BatteryChargingController, 1 BatteryNotLowController (the one-argument
// constructor), 2 NetworkConnectedController, 3 NetworkUnmeteredController, 4 StorageNotLowController. The decompiled
// name TrackerController is the abstract BaseConstraintController these extend. Network type codes are NetworkType's
// ordinal plus one, as WorkConstraints holds them (2 connected, 3 unmetered, 6 temporarily unmetered).
package unnamed;

import android.os.Build;

public final class DeviceConstraintController extends TrackerController {
    public final int kind;

    public DeviceConstraintController(StateTracker tracker) {
        this(tracker, 1);
    }

    public DeviceConstraintController(StateTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    /** The stop reason (WorkInfo.STOP_REASON_CONSTRAINT_*) reported when this constraint stops a work. */
    @Override
    public int getType() {
        switch (kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 4:
                return 9;
            default:
                return 7;
        }
    }

    @Override
    public boolean matches(WorkSpecification spec) {
        WorkConstraints constraints = spec.constraints;
        switch (kind) {
            case 0:
                return constraints.requiresCharging;
            case 1:
                return constraints.requiresBatteryNotLow;
            case 2:
                return constraints.requiredNetworkType == 2;
            case 3:
                return constraints.requiredNetworkType == 3
                        || (Build.VERSION.SDK_INT >= 30 && constraints.requiredNetworkType == 6);
            default:
                return constraints.requiresStorageNotLow;
        }
    }

    /** True when the tracker's value keeps the work from running. */
    @Override
    public boolean isAcceptable(Object value) {
        switch (kind) {
            case 2: {
                NetworkStatus status = (NetworkStatus) value;
                return Build.VERSION.SDK_INT >= 26 ? !status.connected || !status.validated : !status.connected;
            }
            case 3: {
                NetworkStatus status = (NetworkStatus) value;
                return !status.connected || status.metered;
            }
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
