/*
 * Runs later to report an event for the most recently queued period. It takes the analytics
 * collector from the owner's callback and builds a message for the last period key, or for null
 * when the queue is empty. It then sends that message with code 1006 and a DeferredEvent carrying
 * the message id and both offsets.
 */
package unnamed;

public final class DeferredPost implements Runnable {

    public final HandlerAndListener owner;

    public final int messageId;

    public final long startOffset;

    public final long endOffset;

    public DeferredPost(final HandlerAndListener owner, final int messageId, final long startOffset, final long endOffset) {
        this.owner = owner;
        this.messageId = messageId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void run() {
        final AnalyticsCollector collector = (AnalyticsCollector) owner.callback;
        final PeriodQueueTracker tracker = collector.periodQueueTracker;
        final PositionInfo message = collector.createMessage(((EmptyCueGroup) tracker.queue).isEmpty() ? null : (PeriodKey) ListUtils.last((EmptyCueGroup) tracker.queue));
        collector.send(message, 1006, new DeferredEvent(message, messageId, startOffset, endOffset));
    }

}
