// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name AnnotatedText: the text (no spans kept), through its base TextValue.
// The same name stands for TextFieldValue in SwitchFunction2 (its Saver): the text with a selection (a packed TextRange).
package unnamed

open class AnnotatedText(text: String) : TextValue(text) {
    @JvmField
    var selection: Long = 0L

    /** selection under TextFieldValue's obfuscated field name b (ActionLambda2 kind 17), set with it. */
    @JvmField
    var b: Long = 0L

    /** As a TextFieldValue: its annotated text (this text itself, no spans kept), as TextBuffer reads it. */
    @JvmField
    val content: TextValue = this

    /** content under the name ActionTask kind 1 reads it by. */
    @JvmField
    val annotated: TextValue = this

    /** content under TextFieldValue's own name (annotatedString). */
    @JvmField
    val annotatedString: TextValue = this

    /** content under TextFieldValue's obfuscated field name a (ActionLambda2 kind 7 reads it). */
    @JvmField
    val a: TextValue = this

    /** As a TextFieldValue: the composing region (a TextRange), null when nothing is being composed. */
    @JvmField
    var composition: CounterState? = null

    /**
     * The selection and composition are kept as given, unlike TextFieldValue, which clamps both to
     * the text's length.
     */
    constructor(value: TextValue, selection: Long) : this(value.text) {
        this.selection = selection
        this.b = selection
    }

    /** TextFieldValue(annotatedString, selection, composition), as EditProcessor builds it after a batch of edits. */
    constructor(value: TextValue, selection: Long, composition: CounterState?) : this(value, selection) {
        this.composition = composition
    }

    companion object {
        /**
         * TextFieldValue.copy(annotatedString, selection, composition)'s default form: mask bit 1 keeps the text, bit 2
         * the selection; the composition is kept.
         */
        @JvmStatic
        fun copy(value: AnnotatedText, annotatedString: TextValue?, selection: Long, mask: Int): AnnotatedText =
            AnnotatedText(
                if (mask and 1 != 0 || annotatedString == null) value else annotatedString,
                if (mask and 2 != 0) value.selection else selection,
                value.composition,
            )
    }
}
