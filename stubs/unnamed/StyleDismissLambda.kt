// Stand-in for the chat SDK attachments picker's sheet dismiss lambda under the decompiled name StyleDismissLambda
// (kind 4): closes the bottom sheet opened for the picker style.
package unnamed

class StyleDismissLambda(@JvmField val style: PickerStyle?, @JvmField val showSheet: MutableState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        showSheet.value = false
        return Unit
    }
}
