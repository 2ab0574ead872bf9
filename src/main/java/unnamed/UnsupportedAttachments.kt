// The chat SDK compose UnsupportedAttachmentContent under the decompiled name UnsupportedAttachments:
// one line per attachment of a kind the list cannot show.
package unnamed

object UnsupportedAttachments {
    @JvmStatic
    fun content(state: AttachmentState, modifier: Modifier2, composer: UiComposer, changed: Int) {
        // An attachment is listed only if it is none of image, video, giphy, audio or file and has
        // no link. For example, any linked attachment is skipped. The changed argument is not
        // passed on.
        AttachmentTexts.lines(state.message.attachments, modifier, composer) {
            !AttachmentTypes.isImage(it) && !AttachmentTypes.isVideo(it) && !AttachmentTypes.isGiphy(it) &&
                !AttachmentTypes.isAudio(it) && !AttachmentTypes.isFileAttachment(it) && !LinkChecks.hasLink(it)
        }
    }
}
