// Stand-in for the chat SDK's MessageAction.Reply under the decompiled name MessageEvent: the action that makes the
// composer reply to a message (MessageComposerController.performMessageAction, FlowController.onEvent).
package unnamed

import io.getstream.chat.android.models.Message

class MessageEvent(@JvmField val message: Message)
