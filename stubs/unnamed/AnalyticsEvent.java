// Stand-in for the R8-merged AnalyticsListener event lambdas under the decompiled name AnalyticsEvent: the event time,
// the event's value (kind 9: the decoder counters of onVideoDisabled) and the kind.
package unnamed;

public final class AnalyticsEvent {
    public final PositionInfo eventTime;
    public final Object value;
    public final int kind;

    public AnalyticsEvent(PositionInfo eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
