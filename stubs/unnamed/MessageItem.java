// Stand-in for media3's AnalyticsListener.EventTime under the decompiled name MessageItem (DeferredPost's name for it).
package unnamed;

public final class MessageItem extends EventTime {
    public MessageItem(long realtimeMs, PeriodId mediaPeriodId) {
        super(realtimeMs, mediaPeriodId);
    }
}
