// Stand-in for the chat SDK's reminder request body (the time a message reminder is due), which
// MessageReminderContinuation keeps across a suspension; no member of it is used by the files.
package unnamed;

import java.util.Date;

public final class ReminderRequest {
    public final Date remindAt;

    public ReminderRequest(Date remindAt) {
        this.remindAt = remindAt;
    }
}
