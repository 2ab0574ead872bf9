// Stand-in for the chat SDK's message list merge under the decompiled name MessageMerging (ComposeSlot kind 3 merges the
// current and the new messages into the previous list): the union of the two lists by message id, where a message in
// both is settled by the strategy, sorted with the comparator.
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MessageMerging {
    private MessageMerging() {
    }

    /** Puts incoming into base: a message whose id base already has is settled by strategy (base copy, incoming copy). */
    public static List merge(List incoming, List base, MergeStrategy strategy, Comparator comparator) {
        Map<String, Message> byId = new LinkedHashMap<>();
        for (Object element : base) {
            Message message = (Message) element;
            byId.put(message.getId(), message);
        }
        for (Object element : incoming) {
            Message message = (Message) element;
            Message existing = byId.get(message.getId());
            byId.put(message.getId(), existing == null ? message : strategy.resolve(existing, message));
        }
        ArrayList<Message> merged = new ArrayList<>(byId.values());
        merged.sort(comparator);
        return merged;
    }
}
