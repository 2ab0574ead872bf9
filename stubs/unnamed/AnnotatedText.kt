// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name AnnotatedText: the text (no spans kept), through its base TextValue.
// The same name stands for TextFieldValue in SwitchFunction2 (its Saver): the text with a selection (a packed TextRange).
package unnamed

open class AnnotatedText(text: String) : TextValue(text) {
    @JvmField
    var selection: Long = 0L

    constructor(value: TextValue, selection: Long) : this(value.text) {
        this.selection = selection
    }
}
