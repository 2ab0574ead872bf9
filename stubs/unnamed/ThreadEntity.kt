// Stand-in for the chat SDK's stored ThreadEntity (table stream_chat_thread): one thread of replies under a parent message.
package unnamed

import java.util.Date

data class ThreadEntity(
    @JvmField val parentMessageId: String,
    @JvmField val cid: String,
    @JvmField val createdByUserId: String,
    @JvmField val activeParticipantCount: Int,
    @JvmField val participantCount: Int,
    /** ThreadParticipantEntity rows, kept as JSON. */
    @JvmField val threadParticipants: List<Any?>,
    @JvmField val lastMessageAt: Date,
    @JvmField val createdAt: Date,
    @JvmField val updatedAt: Date,
    @JvmField val deletedAt: Date?,
    @JvmField val title: String,
    /** ChannelUserReadEntity rows, kept as JSON. */
    @JvmField val read: List<Any?>,
    @JvmField val latestReplyIds: List<String>,
    @JvmField val extraData: Map<String, Any?>,
)
