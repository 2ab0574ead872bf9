// Stand-ins for the click events the message text hands its click callback when a mention is tapped (ComposeActionHandler
// case 3): a channel mention, a user mention with the user, a here mention, a role mention with the role name and a
// group mention with the group.
package unnamed

import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.UserGroup

object ChannelMentionClick {
    override fun toString(): String = "ChannelMentionClick"
}

data class UserMentionClick(@JvmField val user: User)

object HereMentionClick {
    override fun toString(): String = "HereMentionClick"
}

data class RoleMentionClick(@JvmField val role: String)

data class GroupMentionClick(@JvmField val group: UserGroup)
