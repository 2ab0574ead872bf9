// Stand-in for the chat SDK's message sort key (createdAt, else createdLocallyAt) used when ordering messages.
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.Date;

public final class MessageKeys {
    private MessageKeys() {}

    public static Date sortKey(Message message) {
        return MessageTimes.createdAtOr(message, null);
    }
}
