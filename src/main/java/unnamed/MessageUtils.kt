package unnamed

import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.MemberInfo
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User
import java.util.Date

internal val EPOCH: Date = Date(0)

/**
 * Checks if the provided message is notifiable for the given [userId].
 *
 * A message is considered notifiable if it is authored by the specified user
 * with a different member info, or if it includes a reply-to message
 * authored by the same user with a different member info.
 *
 * @param userId The ID of the user for which to determine notifications.
 * @param memberInfo The member info to check against. A message is not notifiable
 * if its author has the same member info.
 * @return `true` if the message is notifiable to the user, otherwise `false`.
 */
internal fun Message.isNotifiableForUser(userId: String, memberInfo: MemberInfo?): Boolean {
    // Only the author or reply author matching userId count, and only when their member info
    // differs.
    val isNotifiableAuthor = user.id == userId && member != memberInfo
    val isNotifiableReply = replyTo?.let {
        it.user.id == userId && it.member != memberInfo
    } ?: false

    return isNotifiableAuthor || isNotifiableReply
}

/**
 * Checks if a message contains any attachments that are in progress or idle.
 *
 * Iterates through attachments to determine if any has an [Attachment.UploadState.InProgress] or
 * [Attachment.UploadState.Idle] status. Returns `true` if such attachments exist; otherwise, `false`.
 */
internal fun Message.hasPendingUpload(): Boolean {
    val attachments = this.attachments
    val pendingUpload = attachments.any {
        it.uploadState is Attachment.UploadState.InProgress || it.uploadState is Attachment.UploadState.Idle
    }
    return pendingUpload
}

/**
 * Resolves and reconstructs users in the given message using a map of users.
 * Ensures that user references within the message and its nested content
 * are updated to match the versions from the provided map.
 *
 * @param users A map of user IDs to their updated [User] objects.
 * @return A new [Message] with resolved user references, or the original
 * message if no matching users are found.
 */
internal fun Message.resolveMessageUsers(users: Map<String, User?>): Message {
    // Own reactions and poll voters are gathered here too, but only the fields below are
    // rewritten.
    val allUsers = collectMessageUsers().map { it.id }
    val hasMatchingUser = allUsers.any { it in users }

    // When no referenced user is in the map, the same instance is returned, so callers can compare
    // by identity.
    return if (hasMatchingUser) {
        copy(
            mentionedUsers = mentionedUsers.mapUsers(users).toMutableList(),
            latestReactions = latestReactions.let { reactions ->
                if (reactions.mapNotNull { it.user?.id }.any { it in users }) {
                    reactions.map { reaction ->
                        if ((reaction.user?.id ?: reaction.userId) in users) {
                            reaction.copy(
                                user = users[reaction.userId] ?: reaction.user,
                            )
                        } else {
                            reaction
                        }
                    }
                } else {
                    reactions
                }
            }.toMutableList(),
            user = if (user.id in users) users[user.id] ?: user else user,
            replyTo = replyTo?.resolveMessageUsers(users),
            pinnedBy = users[pinnedBy?.id.orEmpty()] ?: pinnedBy,
            threadParticipants = threadParticipants.mapUsers(users).toMutableList(),
        )
    } else {
        this
    }
}

/**
 * Resolves and reconstructs users in a collection of [Message] objects
 * using the provided map of users.
 *
 * This function maps over the collection of messages, applying the user
 * resolution logic defined in [resolveMessageUsers], ensuring that all
 * message user references (e.g. in nested content such as thread participants,
 * mentioned users, reply-to messages, etc.) are updated to reflect the
 * user objects from the map.
 *
 * @param users A map of user IDs to their updated [User] objects.
 * @return A new [List] of [Message] objects with resolved user references.
 */
internal fun Collection<Message>.resolveUsersInMessages(users: Map<String, User?>): List<Message> {
    return map { message -> message.resolveMessageUsers(users) }
}

/**
 * Collects all users referenced within the [Message] object, including:
 * - The message's reaction users
 * - The message sender
 * - The users of the reply-to message, recursively
 * - The users mentioned in the message
 * - The users of the own reactions
 * - Users participating in the thread
 * - Pinned user, if present
 * - Voters in an attached poll, if present
 *
 * @return A list of all users involved in the message.
 */
internal fun Message.collectMessageUsers(): List<User> {
    // Users may appear more than once; duplicates are not removed.
    return latestReactions.mapNotNull { reaction -> reaction.user } +
        user +
        replyTo?.collectMessageUsers().orEmpty() +
        mentionedUsers +
        ownReactions.mapNotNull { reaction -> reaction.user } +
        threadParticipants +
        listOfNotNull(pinnedBy) +
        poll?.votes?.mapNotNull { vote -> vote.user }.orEmpty()
}

/**
 * Determines if the message's last update date, or [EPOCH] if it has none,
 * is later than the given [updatedAt].
 *
 * @param updatedAt The reference timestamp used for the comparison.
 * @return `true` if the message was updated after [updatedAt], otherwise `false`.
 */
internal fun Message.isUpdatedAfter(updatedAt: Date): Boolean {
    // A message with no update date counts as updated at EPOCH, so it is newer only than earlier
    // dates.
    return lastUpdatedAtOrDefault(EPOCH) > updatedAt
}

/**
 * Applies [MemberInfo] metadata to this [Message].
 *
 * Sets the message's member and channel role from [memberInfo].
 */
internal fun Message.withMemberInfo(memberInfo: MemberInfo): Message {
    return copy(
        channelRole = memberInfo.channelRole,
        member = memberInfo,
    )
}

/**
 * Applies [memberInfo] to this message and to its reply-to message where they are authored by [userId].
 */
internal fun Message.withMemberInfoForUser(userId: String, memberInfo: MemberInfo): Message {
    // Only the reply is also checked; deeper nested replies keep their member info.
    val updated = if (user.id == userId) withMemberInfo(memberInfo) else this
    val reply = updated.replyTo
    return if (reply != null && reply.user.id == userId) {
        updated.copy(replyTo = reply.withMemberInfo(memberInfo))
    } else {
        updated
    }
}
