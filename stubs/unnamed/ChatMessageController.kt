// Stand-in for the Stream chat UI MessageListController under the decompiled name ChatMessageController: the MessageOwner that also takes a message to show.
package unnamed

import io.getstream.chat.android.models.Message

abstract class ChatMessageController : MessageOwner {
    abstract fun handleMessage(message: Message)
}
