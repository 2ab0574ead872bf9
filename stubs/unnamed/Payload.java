// Stand-in for the chat SDK's ConnectedEvent-style connect payload sent on the socket (connection id, time, user,
// session) under the decompiled name Payload.
package unnamed;

import io.getstream.chat.android.models.User;

import java.util.Date;

public final class Payload {
    public final String connectionId;
    public final Date createdAt;
    public final User user;
    public final String sessionId;

    public Payload(String connectionId, Date createdAt, User user, String sessionId) {
        this.connectionId = connectionId;
        this.createdAt = createdAt;
        this.user = user;
        this.sessionId = sessionId;
    }
}
