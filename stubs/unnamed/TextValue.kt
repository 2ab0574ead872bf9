// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name TextValue: the base class of the
// same stand-in AnnotatedText (a class rather than a typealias, so Java callers can name it): the text, no spans kept.
package unnamed

open class TextValue(@JvmField val text: String) : CharSequence by text {
    /** The text under AnnotatedString's obfuscated field name x. */
    @JvmField
    val x: String = text

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is TextValue && other.text == text

    override fun hashCode(): Int = text.hashCode()
}
