// Stand-in for WorkManager's NetworkMeteredController (work-runtime is not on the classpath): work that needs a
// metered network (network type code 5, NetworkType's ordinal plus one) waits while the network is not connected or,
// from API 26, not metered.
package unnamed;

import android.os.Build;

public final class MeteredNetworkController extends TrackerController {
    public MeteredNetworkController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public int getType() {
        return 7;
    }

    @Override
    public boolean matches(WorkSpecification spec) {
        return spec.constraints.requiredNetworkType == 5;
    }

    @Override
    public boolean isAcceptable(Object value) {
        NetworkStatus status = (NetworkStatus) value;
        // WorkManager also logs a debug line here before API 26; this stub does not.
        if (Build.VERSION.SDK_INT < 26) {
            return !status.connected;
        }
        return !status.connected || !status.metered;
    }
}
