// Stand-in for the chat SDK's compose ChatUiConfig under the decompiled name ChatConfig: the attachments picker's
// modes, by default the SDK's gallery, files, camera and commands.
package unnamed

class ChatConfig(@JvmField val attachmentsPicker: AttachmentsPickerConfig = AttachmentsPickerConfig()) {
    class AttachmentsPickerConfig(
        @JvmField val modes: List<Any?> = listOf(GalleryPickerMode(), FilePickerMode(), CameraPickerMode(), CommandPickerMode()),
    )

    companion object {
        @JvmField
        val DEFAULT = ChatConfig()
    }
}
