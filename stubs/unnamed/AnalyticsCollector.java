// Stand-in for media3's DefaultAnalyticsCollector under the decompiled name AnalyticsCollector: builds the event time of
// a media period and sends events, by their AnalyticsListener event id, to the listeners added to it.
package unnamed;

import android.os.SystemClock;

public class AnalyticsCollector {
    public final PeriodQueueTracker periodQueueTracker = new PeriodQueueTracker();
    /** The same tracker, under the name other callers read it by. */
    public final PeriodQueueTracker periodTracker = periodQueueTracker;
    public final EventListeners listeners = new EventListeners();

    /** generateEventTime: the event time of the period, or of the whole timeline when the period is null. */
    public MessageItem createMessage(PeriodId periodId) {
        return new MessageItem(SystemClock.elapsedRealtime(), periodId);
    }

    public EventTime createEventTime(PeriodId periodId) {
        return createMessage(periodId);
    }

    public void send(MessageItem eventTime, int eventId, Object event) {
        sendEvent(eventTime, eventId, event);
    }

    public void sendEvent(EventTime eventTime, int eventId, Object event) {
        listeners.sendEvent(eventId, event);
    }
}
