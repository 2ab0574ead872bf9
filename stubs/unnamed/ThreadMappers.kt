// Stand-in for the chat SDK's offline thread mappers (Thread <-> ThreadEntity) and its thread reply upsert, as the
// decompiled ThreadRepositoryImpl calls them (toEntity, toThread, withUpdatedLatestReply).
package unnamed

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.userread.internal.ChannelUserReadEntity
import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.DraftMessage
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Thread
import io.getstream.chat.android.models.ThreadParticipant
import io.getstream.chat.android.models.User
import java.util.Date

/**
 * The stored row of this thread: participants as {cid, userId} objects, replies by id. The table's dates are required,
 * so a missing lastMessageAt falls back to updatedAt, then createdAt, then the epoch (and the same for the other two).
 */
fun Thread.toEntity(): ThreadEntity {
    val anyDate = lastMessageAt ?: updatedAt ?: createdAt ?: Date(0)
    return ThreadEntity(
        parentMessageId = parentMessageId,
        cid = cid,
        createdByUserId = createdByUserId,
        activeParticipantCount = activeParticipantCount,
        participantCount = participantCount,
        threadParticipants = threadParticipants.map { mapOf("cid" to cid, "userId" to it.userId) },
        lastMessageAt = anyDate,
        createdAt = createdAt ?: anyDate,
        updatedAt = updatedAt ?: anyDate,
        deletedAt = deletedAt,
        title = title,
        read = read.map { toEntity(it) },
        latestReplyIds = latestReplies.map { it.id },
        extraData = extraData,
    )
}

/**
 * The thread this row stores, its users, messages, channel and draft loaded through the given lookups. A parent
 * message or reply no longer stored is left out (the parent then is an empty message with the stored id and cid).
 */
suspend fun ThreadEntity.toThread(
    getUser: suspend (String) -> User,
    getMessage: suspend (String) -> Message?,
    getChannel: suspend (String) -> Channel?,
    getDraftMessage: suspend (String) -> DraftMessage?,
): Thread {
    val participants = threadParticipants.mapNotNull { participant ->
        val userId = when (participant) {
            is Map<*, *> -> participant["userId"] as? String
            is String -> participant
            else -> null
        } ?: return@mapNotNull null
        ThreadParticipant(getUser(userId))
    }
    @Suppress("UNCHECKED_CAST")
    val storedExtraData = extraData.filterValues { it != null } as Map<String, Any>
    val reads = read.filterIsInstance<ChannelUserReadEntity>().map { toModel(it, getUser) }
    return Thread(
        activeParticipantCount = activeParticipantCount,
        cid = cid,
        channel = getChannel(cid),
        parentMessageId = parentMessageId,
        parentMessage = getMessage(parentMessageId) ?: Message(id = parentMessageId, cid = cid),
        createdByUserId = createdByUserId,
        createdBy = getUser(createdByUserId),
        participantCount = participantCount,
        threadParticipants = participants,
        lastMessageAt = lastMessageAt,
        createdAt = createdAt,
        updatedAt = updatedAt,
        deletedAt = deletedAt,
        title = title,
        latestReplies = latestReplyIds.mapNotNull { getMessage(it) },
        read = reads,
        draft = getDraftMessage(parentMessageId),
        extraData = storedExtraData,
    )
}

/**
 * The thread with [reply] put among its latest replies: a reply already there (same id) is replaced, a new one is
 * added, replies kept in time order. A new reply moves lastMessageAt to its time and makes its author a participant.
 */
fun Thread.withUpdatedLatestReply(reply: Message): Thread {
    val isNew = latestReplies.none { it.id == reply.id }
    val replies = (if (isNew) latestReplies + reply else latestReplies.map { if (it.id == reply.id) reply else it })
        .sortedBy { it.createdAt ?: it.createdLocallyAt }
    if (!isNew) return copy(latestReplies = replies)
    val replyAt = reply.createdAt ?: reply.createdLocallyAt ?: lastMessageAt
    val isNewParticipant = reply.user.id.isNotEmpty() && threadParticipants.none { it.userId == reply.user.id }
    return copy(
        latestReplies = replies,
        lastMessageAt = replyAt,
        threadParticipants = if (isNewParticipant) threadParticipants + ThreadParticipant(reply.user, replyAt) else threadParticipants,
        participantCount = if (isNewParticipant) participantCount + 1 else participantCount,
    )
}
