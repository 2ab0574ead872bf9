// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name TextValue: the base class of the
// same stand-in AnnotatedText (a class rather than a typealias, so Java callers can name it): the text and its
// annotation ranges (span styles are not kept).
package unnamed

open class TextValue @JvmOverloads constructor(
    @JvmField val text: String,
    /** The annotation ranges (AnnotatedRange: StringAnnotation items with their tag), as TextBuilder closed them. */
    @JvmField val annotations: List<AnnotatedRange> = emptyList(),
) : CharSequence by text {
    /** The text under AnnotatedString's obfuscated field name x. */
    @JvmField
    val x: String = text

    /** The annotation ranges under the name the link check reads (AnnotatedString.annotations). */
    @JvmField
    val spans: List<AnnotatedRange> = annotations

    /** AnnotatedString.getStringAnnotations(tag, start, end): the string annotations with the tag that overlap
     *  [start, end). */
    fun getStringAnnotations(start: Int, tag: String, end: Int): List<AnnotatedRange> =
        annotations.filter { it.item is StringAnnotation && it.tag == tag && intersects(start, end, it.start, it.end) }

    /** getStringAnnotations(start, tag, end) as AnnotatedString.Range items (LinkResult): the annotation's string
     *  value over its range, with its tag (the rules text's link taps read them). */
    fun annotationsAt(start: Int, tag: String, end: Int): List<LinkResult> =
        getStringAnnotations(start, tag, end).map { LinkResult(it.getItem(), it.start, it.end, it.tag) }

    /** AnnotatedString.flatMapAnnotations: the same text with each annotation range replaced by the ranges transform
     *  gives for it (TextAnnotatorScope.replaceStyle adds a style range after the link it styles). */
    fun then(transform: (AnnotatedRange) -> List<AnnotatedRange>): TextValue = TextValue(text, annotations.flatMap(transform))

    override fun toString(): String = text

    /**
     * Equality and the hash read the text alone, unlike AnnotatedString, whose equals also
     * compares span styles, paragraph styles and annotations, so here two values with one text but
     * different annotation ranges are equal.
     */
    override fun equals(other: Any?): Boolean = other is TextValue && other.text == text

    override fun hashCode(): Int = text.hashCode()

    private companion object {
        /** AnnotatedString's intersect: empty ranges count when they touch the other range. */
        fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
            maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
                ((lStart == lEnd || rStart == rEnd) && (lStart in rStart..rEnd || rStart in lStart..lEnd))
    }
}
