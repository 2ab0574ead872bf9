// Stand-in for the chat SDK's MessageAction.Resend under the decompiled name MessageUpdatedEvent: the action that sends
// a message again (MessageListController.performMessageAction).
package unnamed

import io.getstream.chat.android.models.Message

class MessageUpdatedEvent(@JvmField val message: Message)
