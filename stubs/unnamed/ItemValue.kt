// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name ItemValue (the text a text field's
// layout was made from, as SwitchLambda and HighlightDrawLambda read it): the TextValue stand-in under this name.
package unnamed

open class ItemValue(text: String) : TextValue(text) {
    /** The text, as ChatUiHelpers.updateSelectionRect reads it (AnnotatedString.text). */
    @JvmField
    val value: String = text
}
