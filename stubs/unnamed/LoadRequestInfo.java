// Stand-in for media3's LoadingInfo under the decompiled name LoadRequestInfo: what a continueLoading call is told, the
// current playback position (microseconds), the playback speed and when the last rebuffer happened (ms, elapsed
// realtime; C.TIME_UNSET when none).
package unnamed;

public final class LoadRequestInfo {
    public final long positionUs;
    public final float playbackSpeed;
    public final long lastRebufferRealtimeMs;

    public LoadRequestInfo(long positionUs, float playbackSpeed, long lastRebufferRealtimeMs) {
        this.positionUs = positionUs;
        this.playbackSpeed = playbackSpeed;
        this.lastRebufferRealtimeMs = lastRebufferRealtimeMs;
    }
}
