// Stand-in for the chat SDK's ThreadMutableState under the decompiled name ReactionStore: a thread's messages, its
// loading state and end-of-older/newer flags, and the paging state told of each loaded page.
package unnamed;

import io.getstream.chat.android.models.Message;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReactionStore {
    public final Paging paging = new Paging();
    public final State state = new State();
    private final Map<String, Message> messages = new LinkedHashMap<>();
    public boolean endOfOlder;
    public boolean endOfNewer;

    public synchronized void addMessages(List list) {
        for (Object item : list) {
            Message message = (Message) item;
            messages.put(message.getId(), message);
        }
    }

    public synchronized void setMessages(List list) {
        messages.clear();
        addMessages(list);
    }

    /** Replaces a message the thread already has; others are left out. */
    public synchronized void updateMessage(Message message) {
        if (messages.containsKey(message.getId())) {
            messages.put(message.getId(), message);
        }
    }

    public synchronized List<Message> getMessages() {
        return new ArrayList<>(messages.values());
    }

    public void setLoading(boolean loading) {
        state.loading.setValue(loading);
    }

    public void setEndOfOlder(boolean endOfOlder) {
        this.endOfOlder = endOfOlder;
    }

    public void setEndOfNewer(boolean endOfNewer) {
        this.endOfNewer = endOfNewer;
    }

    /** The observable state: whether a load is running. */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    }

    /** The paging state: the oldest and newest message ids of the pages loaded so far. */
    public static final class Paging {
        public String oldestId;
        public String newestId;

        public void onMessagesLoaded(List list) {
            if (list.isEmpty()) {
                return;
            }
            Message first = (Message) list.get(0);
            Message last = (Message) list.get(list.size() - 1);
            if (oldestId == null) {
                oldestId = first.getId();
            }
            newestId = last.getId();
        }
    }
}
