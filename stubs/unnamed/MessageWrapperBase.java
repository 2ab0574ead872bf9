// Stand-in for the base of TrackingWrapper: a wrapper that holds one chat message (no file shows more of it).
package unnamed;

import io.getstream.chat.android.models.Message;

public class MessageWrapperBase {
    public final Message message;

    public MessageWrapperBase(Message message) {
        this.message = message;
    }
}
