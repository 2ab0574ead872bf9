// Stand-in for the chat SDK's ChannelMutableState (a channel's offline state): the channel's type and id and the
// current user it reads (its userFlow). The first-commit text names it ChannelStateHolder, which is the app's own
// holder of chat handlers.
package unnamed

import io.getstream.chat.android.models.User
import kotlinx.coroutines.flow.StateFlow

class ChannelMutableState(
    @JvmField val channelType: String,
    @JvmField val channelId: String,
    @JvmField val currentUser: StateFlow<User?>,
) {
    val cid: String get() = "$channelType:$channelId"
}
