/*
 * Exposes fetch in compiled suspend form, taking three untyped arguments and then the caller's
 * continuation frame last.
 */
package unnamed;

/**
 * The repository whose suspend function fetch(a, b, c) MessageReminderContinuation (its compiled frame) re-enters on
 * resume; the frame saves a ReminderRequest and the MessageReminder it yields. The decompiled name ContinuationOwner
 * is the tracked-user holder elsewhere, so this minority meaning has its own name. The body is in no file.
 */
public final class MessageReminderRepository {
    public Object fetch(Object first, Object second, Object third, ContinuationFrame continuation) {
        throw new UnsupportedOperationException("MessageReminderRepository.fetch: body unknown");
    }
}
