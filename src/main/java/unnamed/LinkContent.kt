// The chat SDK compose LinkAttachmentContent under the decompiled name LinkContent: the first link
// preview's title and URL.
package unnamed

/**
 * Draws text lines for the first attachment that passes LinkChecks.hasLink but not
 * AttachmentTypes.isGiphy; with no such attachment, nothing is drawn.
 */
object LinkContent {
    @JvmStatic
    fun content(state: AttachmentState, modifier: Modifier2, linkDescriptionMaxLines: Any?, composer: UiComposer, changed: Int) {
        val link = state.message.attachments.firstOrNull { LinkChecks.hasLink(it) && !AttachmentTypes.isGiphy(it) } ?: return
        link.title?.let { AttachmentTexts.line(it, modifier, composer) }
        link.text?.let { AttachmentTexts.line(it, modifier, composer) }
        // The link line is always drawn, preferring titleLink over ogUrl and left empty when
        // neither is set.
        AttachmentTexts.line(link.titleLink ?: link.ogUrl ?: "", modifier, composer)
    }
}
