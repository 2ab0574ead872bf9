// Stand-in for the chat SDK's MessageAction.Edit under the decompiled name MessageEventNotice: the action that puts a
// message into the composer for editing (MessageComposerController.performMessageAction).
package unnamed

import io.getstream.chat.android.models.Message

class MessageEventNotice(@JvmField val message: Message)
