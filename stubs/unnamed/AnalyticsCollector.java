// Stand-in for media3's DefaultAnalyticsCollector under the decompiled name AnalyticsCollector: builds the event time
// (PositionInfo) of a media period in the current timeline and window, and sends events, by their AnalyticsListener
// event id, to the listeners added to it.
package unnamed;

public class AnalyticsCollector implements BandwidthListener {
    /** Timeline.EMPTY: no windows and no periods. */
    public static final MediaTimeline EMPTY_TIMELINE = new MediaTimeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }
    };

    public final PeriodQueueTracker periodQueueTracker = new PeriodQueueTracker();
    /** The same tracker, under the name other callers read it by. */
    public final PeriodQueueTracker periodTracker = periodQueueTracker;
    public final EventListeners listeners = new EventListeners();
    public MediaTimeline timeline = EMPTY_TIMELINE;
    public int currentWindowIndex;

    /** generateEventTime: the event time of the period, or of the current window when the period is null. */
    public PositionInfo createMessage(PeriodKey periodId) {
        return new PositionInfo(timeline, currentWindowIndex, periodId);
    }

    public PositionInfo createEventTime(PeriodKey periodId) {
        return createMessage(periodId);
    }

    public void send(PositionInfo eventTime, int eventId, Object event) {
        sendEvent(eventTime, eventId, event);
    }

    public void sendEvent(PositionInfo eventTime, int eventId, Object event) {
        // The event time is dropped here; media3's DefaultAnalyticsCollector records it under the
        // event id before notifying listeners, and AnalyticsListener.Events reads it back from
        // there.
        listeners.sendEvent(eventId, event);
    }
}
