// Stand-in for media3's BandwidthMeter.EventListener, the listener a HandlerAndListener pairs with its handler (the
// decompiled file names it Callback2, whose other meaning, Function1, the build uses); AnalyticsCollector is one, and
// its bandwidth sample is posted to it as DeferredPost.
package unnamed;

public interface BandwidthListener {
}
