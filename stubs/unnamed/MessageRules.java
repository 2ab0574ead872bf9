// Stand-in for the chat SDK's message type checks under the decompiled name MessageRules: VALUES are the message types
// that exist only on this device (an error reply or an ephemeral preview), which never count as a sent message.
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MessageRules {
    public static final Set<String> VALUES;

    static {
        LinkedHashSet<String> types = new LinkedHashSet<>();
        types.add("error");
        types.add("ephemeral");
        VALUES = Collections.unmodifiableSet(types);
    }

    private MessageRules() {
    }

    public static boolean isExcluded(Message message) {
        return VALUES.contains(message.getType());
    }
}
