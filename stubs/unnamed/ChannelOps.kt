// Stand-in for the chat SDK's plugin listeners (QueryChannelListener, SendReactionListener) under the decompiled name
// ChannelOps: a plugin hears of channel queries and reactions before they are sent. query/sendReaction are the compiled
// forms that decompiled callers use.
package unnamed

import io.getstream.chat.android.models.Reaction
import io.getstream.chat.android.models.User

interface ChannelOps {
    suspend fun onQueryChannelRequest(channelType: String?, channelId: String?, options: QueryOptions?) {}

    suspend fun onSendReactionRequest(cid: String?, currentUser: User?, reaction: Reaction?) {}

    fun query(channelType: String?, channelId: String?, options: QueryOptions?, continuation: Any?): Any? =
        cps(continuation) { onQueryChannelRequest(channelType, channelId, options); kotlin.Unit }

    fun sendReaction(cid: String?, currentUser: User?, reaction: Reaction?, continuation: Any?): Any? =
        cps(continuation) { onSendReactionRequest(cid, currentUser, reaction); kotlin.Unit }
}
