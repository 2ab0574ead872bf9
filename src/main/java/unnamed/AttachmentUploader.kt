/*
 * Records an attachment upload's outcome in channel state. On success or error it logs the result,
 * then rewrites that attachment's upload state inside its cached message and hands the updated
 * message to the channel state logic. Both callbacks go through updateAttachmentState, which
 * depends only on the message id and attachment key given at construction.
 */
package unnamed

import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Message

class AttachmentUploader(
    val messageId: String,
    val attachmentKey: String?,
    val channelState: ChannelStateLogic,
) : ProgressCallback {

    var lastProgressAt: Long = 0

    override fun onSuccess(url: String?) {
        if (ChatLog.validator.isLoggable(LogPriority.INFO, "Chat:UploadWorker")) {
            ChatLog.writer.log(LogPriority.INFO, "Chat:UploadWorker", "[Progress.onSuccess] #uploader; url: $url", null)
        }

        updateAttachmentState(
            messageId = messageId,
            attachmentKey = attachmentKey,
            uploadState = Attachment.UploadState.Success,
        )
    }

    override fun onError(error: UploadError) {
        if (ChatLog.validator.isLoggable(LogPriority.ERROR, "Chat:UploadWorker")) {
            ChatLog.writer.log(LogPriority.ERROR, "Chat:UploadWorker", "[Progress.onError] #uploader; error: $error", null)
        }

        // A failure takes the same path as success, with the error kept inside the Failed state on
        // the attachment.
        updateAttachmentState(
            messageId = messageId,
            attachmentKey = attachmentKey,
            uploadState = Attachment.UploadState.Failed(error),
        )
    }

    fun updateAttachmentState(
        messageId: String,
        attachmentKey: String?,
        uploadState: Attachment.UploadState,
    ) {
        val messages = channelState.state.messages.value as Iterable<Message>
        // If the message is no longer in the channel's loaded list, the update is dropped without
        // any error.
        val message = messages.find { it.id == messageId } ?: return

        // Only attachments whose key equals attachmentKey are copied with the new state; every
        // other attachment keeps its current instance and order.
        val updatedAttachments = message.attachments
            .map { attachment ->
                when (attachment.getKey() == attachmentKey) {
                    true -> attachment.copy(uploadState = uploadState)
                    else -> attachment
                }
            }
            .toMutableList()

        // showMessage receives a fresh copy with the new attachment list, and the message found in
        // the state is not modified.
        channelState.showMessage(
            message.copy(
                attachments = updatedAttachments,
            ),
        )
    }
}
