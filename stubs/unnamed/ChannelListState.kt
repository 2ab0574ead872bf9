// Stand-in for the chat SDK's channel list state under the decompiled name ChannelListState: the channels shown.
package unnamed

import io.getstream.chat.android.models.Channel

data class ChannelListState(val channels: List<Channel> = emptyList())
