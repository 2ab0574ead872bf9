// Stand-in for the chat SDK's io.getstream.chat.android.client.extensions AttachmentExtensions.kt: an attachment's
// duration from its extra data ("duration", seconds) and the same in milliseconds.
package io.getstream.chat.android.client.extensions

import io.getstream.chat.android.models.Attachment

const val EXTRA_DURATION: String = "duration"

/** Duration of the attachment in seconds. */
val Attachment.duration: Float?
    get() = (extraData[EXTRA_DURATION] as? Number)?.toFloat()

/** Duration of the attachment in milliseconds. */
val Attachment.durationInMs: Int?
    get() = duration?.times(1000)?.toInt()
