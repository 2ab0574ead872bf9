// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (its copy runs in
// StateUpdateCoroutine case 10): the text field's value (an AnnotatedText with its selection), how it is shown, where its
// changes go, which selection handles show, and the clipboard it copies to.
package unnamed

class TextFieldSelectionManager(
    @JvmField var value: AnnotatedText,
    @JvmField var onValueChange: (AnnotatedText) -> Unit,
    @JvmField var transformation: Any? = null,
    @JvmField var clipboard: Any? = null,
) {
    /** Which selection handles show. */
    @JvmField
    var handleState: HandleMode = HandleMode.None

    fun currentValue(): AnnotatedText = value

    fun setHandleState(mode: HandleMode) {
        handleState = mode
    }

    companion object {
        /** A field value of [text] with [selection] (a packed TextRange). */
        @JvmStatic
        fun createValue(text: String, selection: Long): AnnotatedText = AnnotatedText(AnnotatedText(text), selection)
    }
}

/** Stand-in for androidx.compose.foundation.text.HandleState under the decompiled name HandleMode. */
enum class HandleMode { None, Selection, Cursor }

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name RichText. */
typealias RichText = AnnotatedText
