// Stand-in for the content of the chat composer's attachment picker (the AnimatedVisibility block of
// ChatUtils.attachmentPickerSheet) under the name AttachmentSheetContent: emits the picker node with its height, the
// picker view model, the attachment callbacks and the recording state it was given.
package unnamed

class AttachmentSheetContent(
    @JvmField val height: Float,
    @JvmField val viewModel: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val recordingState: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiNodes.generic(composer, "AttachmentsPicker.picker", height, viewModel, callbacks, recordingState)
        return Unit
    }
}
