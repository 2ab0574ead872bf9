// Stand-in for the chat SDK's MessageListViewModel.deleteMessage(message, hard) on the stand-in MessageActionHandler, in
// the form the moderated-message dialog calls it (handle(message, keepAttachments = hard)): the client deletes it.
package unnamed

import io.getstream.chat.android.models.Message

fun MessageActionHandler.handle(message: Message, keepAttachments: Boolean) {
    ChatPluginHost.instance().api.deleteMessage(message.id, keepAttachments).enqueue()
}
