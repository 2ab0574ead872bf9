// Stand-in for the chat SDK's compose message events/actions (MessageAction and the list events) under the decompiled
// name ChatEvent: each kind (block its user, unmute, delete, a new message...) is a subclass holding its data; the
// actions taken on one message give that message through getMessage.
package unnamed

import io.getstream.chat.android.models.Message

abstract class ChatEvent {
    /** The message the action is taken on; kinds that are not about one message have none. */
    open fun getMessage(): Message? = null
}
