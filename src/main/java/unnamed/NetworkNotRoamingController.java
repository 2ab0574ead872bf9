/*
 * Work constraint controller reporting type 7, applied only to specs whose constraints require
 * network type 4. isAcceptable treats its argument as a NetworkStatus and returns true when the
 * network is disconnected or its notRoaming flag is false. A connected, non-roaming status gives
 * false.
 */
package unnamed;

public final class NetworkNotRoamingController extends TrackerController {

    public final int type;

    public NetworkNotRoamingController(
        final StateTracker tracker) {

        super(tracker);

        // Null check on a tracker that super has already received.
        tracker.getClass();

        type = 7;
    }

    @Override
    public final int getType() {
        return type;
    }

    @Override
    public final boolean matches(
        final WorkSpecification spec) {

        return spec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isAcceptable(
        final Object object) {

        final NetworkStatus status = (NetworkStatus) object;

        status.getClass();

        return !status.connected || !status.notRoaming;
    }

    static {
        WorkLogger.prefixedTag("NetworkNotRoamingCtrlr");
    }
}
