// Stand-in for androidx.compose.ui.text.TextRange's members (collapsed, max) under the decompiled name RangeUtils, on
// the packed ranges of TextRanges.
package unnamed

object RangeUtils {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = TextRanges.start(range) == TextRanges.end(range)

    @JvmStatic
    fun upper(range: Long): Int = TextRanges.max(range)

    /** AnnotatedString's intersect(lStart, lEnd, rStart, rEnd): the ranges overlap, or an empty one touches the other. */
    @JvmStatic
    fun overlaps(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
            ((lStart == lEnd || rStart == rEnd) && (lStart in rStart..rEnd || rStart in lStart..lEnd))
}

/** Stand-in for androidx.compose.ui.text.TextRange(start, end) under the decompiled name RangeFactory. */
object RangeFactory {
    @JvmStatic
    fun create(start: Int, end: Int): Long = TextRanges.of(start, end)
}

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue's getSelectedText under the decompiled name TextValues. */
object TextValues {
    /** TextFieldValue(text): the text with the cursor at its start. */
    @JvmStatic
    fun of(text: String): AnnotatedText = AnnotatedText(text)

    @JvmStatic
    fun selectedText(value: AnnotatedText): AnnotatedText =
        AnnotatedText(value.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection)))
}
