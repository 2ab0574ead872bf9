// Stand-in for the chat SDK's TypingStartEvent: a user started typing in a channel (or a thread, by parentId).
package unnamed

import io.getstream.chat.android.models.User
import java.util.Date

class TypingStart(
    @JvmField val type: String,
    @JvmField val createdAt: Date,
    @JvmField val rawCreatedAt: String?,
    @JvmField val user: User,
    @JvmField val cid: String,
    @JvmField val channelType: String,
    @JvmField val channelId: String,
    @JvmField val parentId: String?
)
