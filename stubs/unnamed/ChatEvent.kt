// Stand-in for the chat SDK's MessageAction (compose ui-common) under the decompiled name ChatEvent: an action taken on
// one message (block its user, unmute, delete, a new message...), each kind a subclass that holds the message.
package unnamed

import io.getstream.chat.android.models.Message

abstract class ChatEvent {
    abstract fun getMessage(): Message
}
