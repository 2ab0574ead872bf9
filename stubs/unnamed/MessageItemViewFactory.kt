// Stand-in for the chat SDK's message kind checks (isGiphyEphemeral, isDeleted) under the decompiled name
// MessageItemViewFactory.
package unnamed

import io.getstream.chat.android.models.Message

object MessageItemViewFactory {
    @JvmStatic
    fun isGiphyEphemeral(message: Message): Boolean = message.command == "giphy" && message.type == "ephemeral"

    @JvmStatic
    fun isDeleted(message: Message): Boolean = message.deletedAt != null
}
