// The chat SDK compose FileAttachmentContent under the decompiled name FileAttachments: one line per
// file with its size.
package unnamed

import io.getstream.chat.android.models.Attachment

object FileAttachments {
    @JvmStatic
    fun content(state: AttachmentState, modifier: Modifier2, onItemClick: Callback3, onDownload: Callback2, composer: UiComposer, changed: Int) {
        // An attachment passes if its type equals FILE or isFileAttachment accepts it; the rest
        // are skipped, and the message's order is kept.
        val files = state.message.attachments.filter {
            it.type == AttachmentTypes.FILE || AttachmentTypes.isFileAttachment(it)
        }
        for (file: Attachment in files) {
            val label = AttachmentTexts.label(file)
            // Only a positive size is shown, in bytes: 2048 gives "label (2048 B)", while 0 leaves
            // the bare label.
            AttachmentTexts.line(if (file.fileSize > 0) "$label (${file.fileSize} B)" else label, modifier, composer)
        }
    }
}
