// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name AnnotatedText: the text (no spans kept).
// The same name stands for TextFieldValue in SwitchFunction2 (its Saver): the text with a selection (a packed TextRange).
package unnamed

open class AnnotatedText(@JvmField val text: String) : CharSequence by text {
    @JvmField
    var selection: Long = 0L

    constructor(value: AnnotatedText, selection: Long) : this(value.text) {
        this.selection = selection
    }

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.text == text

    override fun hashCode(): Int = text.hashCode()
}
