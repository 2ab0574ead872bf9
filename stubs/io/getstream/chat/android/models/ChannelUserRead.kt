// Stand-in for the chat SDK's ChannelUserRead model (one member's read state in a channel).
package io.getstream.chat.android.models

import java.util.Date

data class ChannelUserRead(
    val user: User,
    val lastReceivedEventDate: Date,
    val unreadMessages: Int,
    val lastRead: Date,
    val lastReadMessageId: String?,
    val lastDeliveredAt: Date? = null,
    val lastDeliveredMessageId: String? = null,
) {
    val userId: String get() = user.id
}
