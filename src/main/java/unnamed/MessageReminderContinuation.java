/*
 * Continuation frame for MessageReminderRepository.fetch that keeps the request and reminder
 * across suspension. invokeSuspend stores the resumed value, sets the sign bit of stateFlags, and
 * re-enters fetch with null arguments and this frame.
 */
package unnamed;

import io.getstream.chat.android.models.MessageReminder;

public final class MessageReminderContinuation extends ContinuationFrame {
    public ReminderRequest request;

    public final MessageReminderRepository repository;

    public int stateFlags;
    public Object result;
    public MessageReminder reminder;

    public MessageReminderContinuation(MessageReminderRepository mgr, ContinuationFrame continuation) {
        super(continuation);
        this.repository = mgr;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateFlags |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetch(null, null, null, this);
        return outcome;
    }
}
