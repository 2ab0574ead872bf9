// Stand-in for the chat SDK's Attachment.logDescription() (io.getstream.chat.android.client.extensions): a short form
// of an attachment for log lines.
package unnamed

import io.getstream.chat.android.models.Attachment

fun Attachment.logDescription(): String =
    "Attachment(mimeType=\"$mimeType\", fileSize=$fileSize, type=\"$type\", upload=\"$upload\", uploadState=$uploadState)"
