// Stand-in for the event of media3's AnalyticsListener.onBandwidthEstimate (event 1006) under the decompiled name
// DeferredEvent: the event time, the elapsed ms, the bytes loaded and the bitrate estimate.
package unnamed;

public final class DeferredEvent {
    public final PositionInfo eventTime;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public DeferredEvent(PositionInfo eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }
}
