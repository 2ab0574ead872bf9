// Stand-in for the gallery mode of the chat SDK's attachments picker (io.getstream.chat.android.compose) under the
// decompiled name GalleryPickerMode: whether the system photo picker is used rather than a content pick.
package unnamed

class GalleryPickerMode(@JvmField val usePhotoPicker: Boolean = true) : SourceMode
