// Stand-in for media3's AnalyticsListener.EventTime under the decompiled name EventTime: when an event happened and
// the media period it belongs to (null for the whole timeline).
package unnamed;

public class EventTime {
    public final long realtimeMs;
    public final PeriodId mediaPeriodId;

    public EventTime(long realtimeMs, PeriodId mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
