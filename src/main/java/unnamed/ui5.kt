package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.MessageModerationAction
import io.getstream.chat.android.models.ModerationAction
import io.getstream.chat.android.models.SyncStatus

/**
 * Message utils for common message operations.
 */
internal object MessageUtils2 {
    /**
     * Statuses of a message that has not been fully synced with the server, including permanently
     * failed ones.
     */
    val pendingSyncStatuses = setOf(
        SyncStatus.SYNC_NEEDED,
        SyncStatus.IN_PROGRESS,
        SyncStatus.AWAITING_ATTACHMENTS,
        SyncStatus.FAILED_PERMANENTLY,
    )

    val hiddenMessageTypes = setOf("ephemeral", "error")

    /**
     * Returns a message with a generated id if it doesn't have one.
     *
     * @param message The message to generate an id for.
     * @return The message with a generated id.
     */
    fun withGeneratedId(message: Message): Message {
        // A blank or whitespace-only id is replaced with a lowercased generated id; a non-blank id
        // is kept as is.
        val id = message.id.ifBlank { IntHashing.generateId().lowercase() }
        return message.copy(id = id)
    }

    /**
     * Checks if a message is deleted or not.
     *
     * @param message The message to check.
     * @return True if the message is deleted, false otherwise.
     */
    @JvmStatic
    fun isDeleted(message: Message): Boolean = message.deletedAt != null || message.deletedForMe

    /**
     * Checks if a message is ephemeral or not.
     *
     * @param message The message to check.
     * @return True if the message is ephemeral, false otherwise.
     */
    fun isEphemeral(message: Message): Boolean = message.type == "ephemeral"

    /**
     * Checks if a message is is an error or not.
     *
     * @param message The message to check.
     * @return True if the message is an error, false otherwise.
     */
    fun isError(message: Message): Boolean = message.type == "error"

    /**
     * Checks if a message has failed moderation or not.
     *
     * @param message The message to check.
     * @return True if the message has failed moderation, false otherwise.
     */
    fun hasFailedModeration(message: Message): Boolean {
        // Either moderation field reporting bounce counts, so older and newer moderation data are
        // both honoured.
        return message.moderationDetails?.action == MessageModerationAction.bounce ||
            message.moderation?.action == ModerationAction.bounce
    }

    /**
     * Checks if a message is 'error' type is created by the current user and
     * has failed moderation.
     *
     * @param message The message to check.
     * @param currentUserId The user ID to check ownership.
     * @return True if the message is an error type and has failed moderation, false otherwise.
     */
    fun isFailedModerationForUser(message: Message, currentUserId: String?): Boolean {
        // A null currentUserId never matches, so the message is then not treated as the user's
        // own.
        val isCurrentUser = currentUserId == message.user.id

        return isCurrentUser && isError(message) && hasFailedModeration(message)
    }

    /**
     * Success means the DeleteMessage API may be called; either failure means the deletion stays
     * on the device.
     */
    fun validateLocalDeletion(message: Message, currentUserId: String?): DraftResult {
        // Bounced error messages of the current user are reported with their own error, checked
        // before the local-only case.
        if (isFailedModerationForUser(message, currentUserId)) {
            return Failure2(
                ThrowableError(
                    "Message with failed moderation has been deleted locally: ${message.id}",
                    ChatException("Message with failed moderation has been deleted locally: ${message.id}", 0),
                ),
            )
        }

        // Messages still sending, awaiting attachments or failed for good are deleted only on the
        // device. SYNC_NEEDED also marks a sent message whose update failed, so it uses the API.
        val shouldOnlyDeleteLocally = isError(message) ||
            isEphemeral(message) ||
            message.syncStatus == SyncStatus.IN_PROGRESS ||
            message.syncStatus == SyncStatus.AWAITING_ATTACHMENTS ||
            message.syncStatus == SyncStatus.FAILED_PERMANENTLY

        if (shouldOnlyDeleteLocally) {
            val error = GenericError("Message is local-only, don't call DeleteMessage API")
            return Failure2(error)
        }

        return Success(Unit)
    }
}
