/*
 * Reacts to each emitted attachment list for one message. Once every upload has succeeded, it
 * publishes the message with those attachments, raises the flag and cancels the upload job stored
 * under the message id. If any upload failed, it only cancels that job, and while uploads are
 * still running it does nothing.
 */
package unnamed

import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Message

class AttachmentUploadObserver(
    val messageState: androidx.compose.runtime.MutableState<Message>,
    val message: Message,
    val flagState: androidx.compose.runtime.MutableState<Boolean>,
    val uploadStore: UploadJobRegistry,
) : SuspendInvokable {
    override suspend fun invoke2(data: Any?): Any? {
        val attachments = data as List<Attachment>
        val targetId = message.id
        // An empty list also counts as finished, so a message without attachments is published as
        // well.
        if (attachments.isEmpty() || attachments.all { it.uploadState == Attachment.UploadState.Success }) {
            val resolved = CollectionUtils.toArrayList<Attachment>(attachments)
            messageState.value = message.copy(attachments = resolved)
            flagState.value = true
            ((uploadStore.jobs as Map<*, *>)[targetId] as CancellableTask?)?.let { handle ->
                handle.cancel(null)
            }
        } else if (attachments.any { it.uploadState is Attachment.UploadState.Failed }) {
            ((uploadStore.jobs as Map<*, *>)[targetId] as CancellableTask?)?.let { handle ->
                handle.cancel(null)
            }
        }
        return Unit
    }
}
