// Stand-in for the chat SDK's attachments picker style (io.getstream.chat.android.compose) under the decompiled name
// PickerStyle: the default style the picker actions use when none is given.
package unnamed

class PickerStyle {
    companion object {
        @JvmField
        val Default: PickerStyle = PickerStyle()
    }
}
