/*
 * Keeps image URLs stable across message updates. For each attachment of the new message it looks
 * for a matching attachment in the previous message, and if that older copy has an image URL on a
 * host matching CdnHosts.pattern that has not expired, it reuses that URL. Attachments with no
 * match, or whose old URL is empty, equal, off-host or expired, pass through unchanged, and the
 * result is a copy of the current message.
 */
package unnamed

import io.getstream.chat.android.models.Message
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class AttachmentMerger {
    val cache = DispatchHelper(23)

    fun mergeAttachments(current: Message, previous: Message?): Message {
        // With no attachments or no earlier version there is nothing to merge, and the same
        // instance is returned.
        if (current.attachments.isEmpty() || previous == null) {
            return current
        }

        // A match needs all nine fields equal and at least one identifying field non-blank or a
        // non-zero fileSize, so two attachments that share only type and mimeType are never
        // treated as the same.
        val mergedAttachments = current.attachments.map { currentAttachment ->
            previous.attachments.find { oldAttachment ->
                // checking if oldAttachment contain currentAttachment information
                oldAttachment.authorName == currentAttachment.authorName &&
                    oldAttachment.titleLink == currentAttachment.titleLink &&
                    oldAttachment.mimeType == currentAttachment.mimeType &&
                    oldAttachment.fileSize == currentAttachment.fileSize &&
                    oldAttachment.title == currentAttachment.title &&
                    oldAttachment.text == currentAttachment.text &&
                    oldAttachment.type == currentAttachment.type &&
                    oldAttachment.name == currentAttachment.name &&
                    oldAttachment.fallback == currentAttachment.fallback &&
                    (!oldAttachment.authorName.isNullOrBlank() ||
                        !oldAttachment.titleLink.isNullOrBlank() ||
                        oldAttachment.fileSize != 0 ||
                        !oldAttachment.title.isNullOrBlank() ||
                        !oldAttachment.text.isNullOrBlank() ||
                        !oldAttachment.name.isNullOrBlank() ||
                        !oldAttachment.fallback.isNullOrBlank())
            }?.let { oldAttachment ->
                val oldImageUrl = oldAttachment.imageUrl
                if (oldImageUrl.isNullOrEmpty() || oldImageUrl == currentAttachment.imageUrl) {
                    return@let currentAttachment
                }
                val host = oldImageUrl.toHttpUrlOrNull()?.host
                // URLs that cannot be parsed, or whose host does not match the CDN pattern, are
                // not carried over.
                if (host == null || !CdnHosts.pattern.matches(host)) {
                    return@let currentAttachment
                }
                val parsedUrl = oldImageUrl.toHttpUrlOrNull() ?: return@let currentAttachment
                // URLs without an Expires parameter are reused as is; for example, Expires=1000 is
                // kept while the clock reads 999 seconds and dropped once it reads 1000.
                if ("Expires" in parsedUrl.queryParameterNames) {
                    // the Expires parameter holds epoch seconds; expired or unreadable urls are not reused
                    val expires = parsedUrl.queryParameter("Expires")?.toLongOrNull()
                    if (expires == null || expires <= System.currentTimeMillis() / 1000L) {
                        return@let currentAttachment
                    }
                }
                currentAttachment.copy(imageUrl = oldImageUrl)
            } ?: currentAttachment
        }

        // The mapped list goes into a copy as a mutable list, and current itself is left
        // untouched.
        return current.copy(attachments = mergedAttachments.toMutableList())
    }
}
