// Stand-in for the chat SDK's thread models (Thread, ThreadInfo, ThreadParticipant).
package io.getstream.chat.android.models

import java.util.Date

data class Thread(
    val activeParticipantCount: Int = 0,
    val cid: String = "",
    val channel: Channel? = null,
    val parentMessageId: String = "",
    val parentMessage: Message = Message(),
    val createdByUserId: String = "",
    val createdBy: User? = null,
    val participantCount: Int = 0,
    val threadParticipants: List<ThreadParticipant> = emptyList(),
    val lastMessageAt: Date? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val deletedAt: Date? = null,
    val title: String = "",
    val latestReplies: List<Message> = emptyList(),
    val read: List<ChannelUserRead> = emptyList(),
    val draft: DraftMessage? = null,
    val extraData: Map<String, Any> = emptyMap(),
)

data class ThreadInfo(
    val activeParticipantCount: Int = 0,
    val cid: String = "",
    val createdAt: Date? = null,
    val createdBy: User? = null,
    val createdByUserId: String = "",
    val deletedAt: Date? = null,
    val lastMessageAt: Date? = null,
    val parentMessage: Message? = null,
    val parentMessageId: String = "",
    val participantCount: Int = 0,
    val replyCount: Int = 0,
    val title: String = "",
    val updatedAt: Date? = null,
    val extraData: Map<String, Any> = emptyMap(),
)

data class ThreadParticipant(
    val user: User,
    val lastThreadMessageAt: Date? = null,
) {
    val userId: String get() = user.id
}
