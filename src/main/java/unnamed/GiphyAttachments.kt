// The chat SDK compose GiphyAttachmentContent under the decompiled name GiphyAttachments: one line per
// Giphy.
package unnamed

object GiphyAttachments {
    @JvmStatic
    fun content(state: AttachmentState, modifier: Modifier2, giphyInfoType: Any?, giphySizingMode: Any?, contentScale: Any?, showGiphyLabel: Boolean, onItemClick: Any?, composer: UiComposer, changed: Int) {
        // Only the attachments AttachmentTypes.isGiphy accepts are drawn, one line each.
        AttachmentTexts.lines(state.message.attachments, modifier, composer) { AttachmentTypes.isGiphy(it) }
        // The label line is added only when asked for and at least one attachment qualifies, so a
        // message without any shows no label.
        if (showGiphyLabel && state.message.attachments.any { AttachmentTypes.isGiphy(it) }) {
            AttachmentTexts.line("GIPHY", modifier, composer)
        }
    }
}
