// Stand-in for the chat SDK's per-message state flows (e.g. upload progress) under the decompiled name MessageFlows: flows
// by message id; readers lock on INSTANCE.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MessageFlows {
    public static final MessageFlows INSTANCE = new MessageFlows();
    public static final Map<String, Object> flows = new HashMap<>();

    private MessageFlows() {
    }

    public static void register(String messageId, Object flow) {
        synchronized (INSTANCE) {
            flows.put(messageId, flow);
        }
    }

    public static void unregister(String messageId) {
        synchronized (INSTANCE) {
            flows.remove(messageId);
        }
    }
}
