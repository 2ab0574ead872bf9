// Stand-in for the chat SDK's uploader-private AttachmentType (IMAGE, VIDEO, FILE with the attachment type each gives
// by default); the first-commit AttachmentType enum is the picker's kinds, a different type.
package unnamed

enum class UploadAttachmentType(@JvmField val defaultType: String) {
    IMAGE(AttachmentTypes.IMAGE),
    VIDEO(AttachmentTypes.VIDEO),
    FILE(AttachmentTypes.FILE),
}
