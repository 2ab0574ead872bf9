// Stand-in for the chat SDK compose's MessageMode (what a MessageListController shows) under the decompiled name
// ChannelLoadState: the channel's messages (LoadedState2, MessageMode.Normal) or a thread (ThreadLoadedState,
// MessageMode.MessageThread: its parent message and the thread's state, if one is made).
package unnamed

import io.getstream.chat.android.models.Message

sealed class ChannelLoadState

object LoadedState2 : ChannelLoadState()

class ThreadLoadedState(@JvmField val message: Message, @JvmField val state: ThreadState?) : ChannelLoadState()
