// Stand-in for the chat SDK's message helpers (MessageUtils: hasUploadingAttachments) under the decompiled name
// MessageUtils.
package unnamed

import io.getstream.chat.android.models.Attachment
import io.getstream.chat.android.models.Message

object MessageUtils {
    /** The date used for a message with none (the SDK's NEVER, the epoch); also under the name EPOCH. */
    @JvmField val FALLBACK_DATE: java.util.Date = FallbackDates.DEFAULT
    @JvmField val EPOCH: java.util.Date = FallbackDates.DEFAULT

    /** True while any attachment of the message is idle or in progress on its upload. */
    @JvmStatic
    fun hasUploadingAttachments(message: Message): Boolean =
        message.attachments.any {
            val state = it.uploadState
            state is Attachment.UploadState.Idle || state is Attachment.UploadState.InProgress
        }
}
