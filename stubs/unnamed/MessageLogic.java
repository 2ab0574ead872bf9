// Stand-in for the chat state's message logic as ActionLambda2 kind 14 reads it (decompiled name MessageLogic): f, the
// messages it holds by id; f.a(original, message) gives the held copy of the message (the original when none is held),
// whose own reactions the caller's merge then takes from the new message.
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MessageLogic {
    public final Messages f = new Messages();

    public static final class Messages {
        public final Map<String, Message> byId = new LinkedHashMap<>();

        public void put(Message message) {
            byId.put(message.getId(), message);
        }

        public Message a(Message original, Message message) {
            Message held = byId.get(message.getId());
            return held != null ? held : original;
        }
    }
}
