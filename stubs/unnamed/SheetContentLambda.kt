// Stand-in for the chat SDK attachments picker's bottom-sheet content under the decompiled name SheetContentLambda
// (kind 4): emits the sheet's content node (see UiNodes.generic), whose dismiss closes the sheet.
package unnamed

class SheetContentLambda(@JvmField val kind: Int, @JvmField val style: PickerStyle?, @JvmField val showSheet: MutableState) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiNodes.generic(composer, "AttachmentsPicker.sheet", style, StyleDismissLambda(style, showSheet, kind))
        return Unit
    }
}
