// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener as DeferredPost uses it: the
// handler a bandwidth sample is posted on and the analytics collector (the listener) that receives it.
package unnamed;

import android.os.Handler;

public final class HandlerAndCollector {
    public final Handler handler;
    public final AnalyticsCollector collector;
    public boolean released;

    public HandlerAndCollector(Handler handler, AnalyticsCollector collector) {
        this.handler = handler;
        this.collector = collector;
    }
}
