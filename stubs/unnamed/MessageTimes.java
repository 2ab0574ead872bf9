// Stand-in for the chat SDK's message date helpers under the decompiled name MessageTimes.
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.Date;

public final class MessageTimes {
    private MessageTimes() {
    }

    /** When the message was created: the server's date, else the local one, else the fallback. */
    public static Date createdAtOr(Message message, Date fallback) {
        Date createdAt = message.getCreatedAt();
        if (createdAt != null) {
            return createdAt;
        }
        Date createdLocallyAt = message.getCreatedLocallyAt();
        return createdLocallyAt != null ? createdLocallyAt : fallback;
    }
}
