// Stand-in for the chat SDK's link-preview check (Attachment.hasLink) under the decompiled name LinkChecks.
package unnamed

import io.getstream.chat.android.models.Attachment

object LinkChecks {
    /** An attachment is a link preview when it carries a title link or an open-graph URL. */
    @JvmStatic
    fun hasLink(attachment: Attachment): Boolean =
        !attachment.titleLink.isNullOrBlank() || !attachment.ogUrl.isNullOrBlank()
}
