// Stand-in for the chat SDK's message predicate under the decompiled name MessageFilter: whether a message is kept.
package unnamed;

import io.getstream.chat.android.models.Message;

public interface MessageFilter {
    boolean accepts(Message message);

    default boolean matches(Message message) {
        return accepts(message);
    }
}
