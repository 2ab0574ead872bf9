// Stand-in for the chat SDK's ChatTheme values (io.getstream.chat.android.compose.ui.theme) under the decompiled name
// ChatTheme: the attachment settings the message list reads (video thumbnails shown by default, as the SDK has it).
package unnamed

class ChatTheme(@JvmField val attachmentConfig: AttachmentConfig = AttachmentConfig()) {
    class AttachmentConfig(@JvmField val thumbnailsEnabled: Boolean = true)

    companion object {
        @JvmField
        val DEFAULT = ChatTheme()

        /** ChatTheme.colors and ChatTheme.typography as the attachment picker reads them (ThemeColors, ThemeTypography). */
        @JvmField
        val LOCAL_COLORS: CompositionLocalKey = ThemeLocals.COLORS

        @JvmField
        val LOCAL_TYPOGRAPHY: CompositionLocalKey = ThemeLocals.TYPOGRAPHY
    }
}
