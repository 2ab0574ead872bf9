// Stand-in for media3's MediaSourceEventListener under the decompiled name LoadEventListener: the load error callback
// that ErrorDelivery hands to each listener (window index, period, load info, media data, error, canceled).
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadError(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled);
}
