// Stand-in for the chat SDK's read-receipt join under the decompiled name ReadReceiptJoiner: the read state, from a map
// by user id, of each user (or member) in a list that has one.
package unnamed

import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.User

object ReadReceiptJoiner {
    @JvmStatic
    fun join(list: List<*>, reads: Map<*, *>): List<ChannelUserRead> = list.mapNotNull { item ->
        val id = when (item) {
            is User -> item.id
            is Member -> item.user.id
            is ChannelUserRead -> item.user.id
            is String -> item
            else -> null
        }
        id?.let { reads[it] as ChannelUserRead? }
    }
}
