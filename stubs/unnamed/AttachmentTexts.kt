// Helper for the chat SDK compose attachment stand-ins (MediaAttachments, FileAttachments...): shows one line of
// text for an attachment, the way the stand-in composer reads a screen.
package unnamed

import io.getstream.chat.android.models.Attachment

object AttachmentTexts {
    @JvmStatic
    fun label(attachment: Attachment): String =
        attachment.title ?: attachment.name ?: attachment.fallback ?: attachment.titleLink ?: attachment.ogUrl
            ?: attachment.imageUrl ?: attachment.assetUrl ?: attachment.type ?: ""

    @JvmStatic
    fun line(text: String, modifier: Modifier2, composer: Any?) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 65532)
    }

    @JvmStatic
    fun lines(attachments: List<Attachment>, modifier: Modifier2, composer: Any?, filter: (Attachment) -> Boolean) {
        for (attachment in attachments) {
            if (filter(attachment)) line(label(attachment), modifier, composer)
        }
    }
}
