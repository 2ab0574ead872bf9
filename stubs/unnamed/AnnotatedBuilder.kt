// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the decompiled name AnnotatedBuilder: appends
// text under a stack of pushed span styles and keeps each style's range; build() gives the AnnotatedText.
package unnamed

class AnnotatedBuilder {
    private val text = StringBuilder()
    private val open = ArrayList<Pair<Any?, Int>>()

    /** The styled ranges closed so far: (style, start, end). */
    @JvmField
    val spans = ArrayList<Triple<Any?, Int, Int>>()

    fun append(value: String?): AnnotatedBuilder {
        text.append(value)
        return this
    }

    /** Opens a style at the current end; the index it returns is what pop(index) closes. */
    fun pushStyle(style: Any?): Int {
        open.add(style to text.length)
        return open.size - 1
    }

    fun pop() {
        check(open.isNotEmpty()) { "Nothing to pop." }
        val (style, start) = open.removeAt(open.size - 1)
        spans.add(Triple(style, start, text.length))
    }

    fun pop(index: Int) {
        check(index < open.size) { "$index should be less than ${open.size}" }
        while (open.size - 1 >= index) pop()
    }

    /**
     * The collected spans are left out of the result, unlike Compose, whose build() keeps each
     * style over its range.
     */
    fun build(): AnnotatedText = AnnotatedText(text.toString())
}
