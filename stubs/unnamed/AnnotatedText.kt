// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name AnnotatedText: the text (no spans kept).
package unnamed

open class AnnotatedText(@JvmField val text: String) : CharSequence by text {
    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.text == text

    override fun hashCode(): Int = text.hashCode()
}
