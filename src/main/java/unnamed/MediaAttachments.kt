// The chat SDK compose MediaAttachmentContent (image and video grid) under the decompiled name
// MediaAttachments: one line per image or video.
package unnamed

object MediaAttachments {
    /**
     * Only the message's attachments, the modifier and the composer are passed on.
     */
    @JvmStatic
    fun content(state: AttachmentState, modifier: Modifier2, gridSpacing: Int, onItemClick: Any?, itemOverlay: Any?, composer: UiComposer, changed: Int, defaults: Int) {
        // Draws one line for each attachment the filter below keeps.
        AttachmentTexts.lines(state.message.attachments, modifier, composer) {
            // Keeps an attachment that is either an image or a video; every other type is left
            // out.
            AttachmentTypes.isImage(it) || AttachmentTypes.isVideo(it)
        }
    }
}
