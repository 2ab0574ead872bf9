// Stand-in for the wait job of the chat SDK's AttachmentsSender under the decompiled name UploadWaitTask: follows the
// message's copies that the upload work publishes until all its attachments are uploaded (then it records that copy as
// the latest and marks the upload complete) or one of them failed.
package unnamed

import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.jvm.internal.Ref

class UploadWaitTask(
    private val message: Message,
    private val latestMessage: Ref.ObjectRef<Message>,
    private val uploadComplete: Ref.BooleanRef,
    private val sender: AttachmentsSender,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UploadingMessages.messages
            .mapNotNull { it[message.id] }
            .first { copy ->
                val attachments = copy.attachments
                when {
                    attachments.isEmpty() -> false
                    attachments.all { it.uploadState == Attachment.UploadState.Success } -> {
                        latestMessage.element = copy
                        uploadComplete.element = true
                        true
                    }
                    else -> attachments.any { it.uploadState is Attachment.UploadState.Failed }
                }
            }
    }
}
