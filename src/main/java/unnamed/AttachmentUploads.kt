/*
 * Rebuilds a list of attachments with reset upload states: ones still holding an upload become
 * Idle and get an uploadId in extraData, all others become Success.
 */
package unnamed

import io.getstream.chat.android.models.Attachment
import java.util.UUID

object AttachmentUploads {
    @JvmStatic
    fun resetUploadStates(attachments: List<Attachment>): ArrayList<Attachment> {
        val sanitized = ArrayList<Attachment>(attachments.size)

        for (attachment in attachments) {
            val isUploadAttachment = attachment.upload != null

            sanitized.add(
                if (isUploadAttachment) {
                    // An existing uploadId is reused, so the attachment keeps its identifier; only
                    // missing ones get a fresh UUID-based id.
                    val uploadId = attachment.uploadId ?: "upload_id_${UUID.randomUUID()}"

                    // Map plus replaces any existing "uploadId" entry in extraData.
                    attachment.copy(
                        uploadState = Attachment.UploadState.Idle,
                        extraData = attachment.extraData +
                            mapOf("uploadId" to uploadId),
                    )
                } else {
                    attachment.copy(
                        uploadState = Attachment.UploadState.Success,
                    )
                },
            )
        }

        return sanitized
    }
}
