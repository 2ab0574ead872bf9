// Stand-in for the chat SDK's compose message status pieces under the obfuscated name oa5: f is MessageReadStatusIcon
// (a node with the message's read/delivered state) and E the duration description formatter of the composition
// (none in the stand-in theme, so the time text carries no spoken description).
package unnamed;

import io.getstream.chat.android.models.Message;

public final class oa5 {
    private oa5() {
    }

    public static void f(Message message, boolean isMessageRead, Modifier2 modifier, boolean isMessageDelivered,
            boolean readEventsEnabled, boolean deliveryEventsEnabled, Object readIcon, Object deliveredIcon,
            Object sentIcon, Object pendingIcon, Object composer, int changed) {
        String status = isMessageRead && readEventsEnabled ? "read"
                : isMessageDelivered && deliveryEventsEnabled ? "delivered"
                : String.valueOf(message.getSyncStatus()).equals("COMPLETED") ? "sent" : "pending";
        UiNodes.emit(composer, "MessageReadStatusIcon", modifier, UiNodes.props("status", status));
    }

    public static n42 E(Object composer) {
        return null;
    }

    /** A composable R8 put here (ComposeFunctionLambda's default kind is its restart lambda); its body is in no file: it
     *  emits a node carrying its arguments (see UiNodes.generic). */
    public static void b(am5 modifier, og3 composer, int changed) {
        UiNodes.generic(composer, "oa5.b", modifier, changed);
    }
}
