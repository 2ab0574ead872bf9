// Stand-in for media3's NetworkTypeObserver.Api31.DisplayInfoCallback under the decompiled name
// TelephonyDisplayCallback: on API 31+ a 5G non-standalone override reports type 10, any other 5 (4G).
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class TelephonyDisplayCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor monitor;

    public TelephonyDisplayCallback(NetworkTypeMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean is5gNsa = override == 3 || override == 4 || override == 5;
        monitor.setNetworkType(is5gNsa ? 10 : 5);
    }
}
