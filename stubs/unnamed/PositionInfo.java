// Stand-in for media3's AnalyticsListener.EventTime as PeriodTracker reads it: the timeline at the event, the index
// of the window the event belongs to and, when the event belongs to a media period, that period's id (else null).
package unnamed;

/**
 * Keeps only timeline, windowIndex and periodId of EventTime's fields.
 */
public final class PositionInfo {
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final PeriodKey periodId;

    public PositionInfo(MediaTimeline timeline, int windowIndex, PeriodKey periodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
