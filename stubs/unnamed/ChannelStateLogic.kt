// Stand-in for the chat SDK's ChannelStateLogic under its decompiled name: the mutable state of one channel (its
// message list), and showMessage, which puts a message in the list or replaces the one with its id.
package unnamed

import io.getstream.chat.android.models.Message

open class ChannelStateLogic(@JvmField val state: ChannelMessageList = ChannelMessageList()) {
    fun showMessage(message: Message) {
        state.upsert(message)
    }
}
