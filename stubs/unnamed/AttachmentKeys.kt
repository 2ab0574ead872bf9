// Stand-in for the chat SDK's attachment key extension (the upload id that ties an upload's callbacks to its
// attachment).
package unnamed

import io.getstream.chat.android.models.Attachment

fun Attachment.getKey(): String? = uploadId
