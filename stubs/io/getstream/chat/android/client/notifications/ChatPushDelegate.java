// Stand-in for the chat SDK's ChatPushDelegate (the push delegate that takes Stream's push payloads): a payload from
// Stream becomes a PushMessage handed to its handler; a(...) is the accessor MultiCaseLambda2 kind 5 calls.
package io.getstream.chat.android.client.notifications;

import io.getstream.chat.android.models.PushMessage;
import java.util.Map;

public class ChatPushDelegate {
    public final kotlin.jvm.functions.Function1<PushMessage, Object> handler;

    public ChatPushDelegate(kotlin.jvm.functions.Function1<PushMessage, Object> handler) {
        this.handler = handler;
    }

    public static Object a(ChatPushDelegate delegate, Map metadata, Map payload) {
        return delegate.handlePushMessage(metadata, payload);
    }

    /** True when the payload was Stream's and was handed on. */
    public boolean handlePushMessage(Map metadata, Map payload) {
        if (!unnamed.PushChecks.isSupported(payload)) {
            return false;
        }
        Object channelId = payload.get("channel_id");
        Object messageId = payload.get("message_id");
        Object channelType = payload.get("channel_type");
        if (channelId == null || messageId == null || channelType == null) {
            return false;
        }
        handler.invoke(new PushMessage(channelId.toString(), messageId.toString(), channelType.toString(), (String) payload.get("type")));
        return true;
    }
}
