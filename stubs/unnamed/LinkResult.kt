// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the decompiled name LinkResult: an item (a style
// or an annotation) over the text from start to end.
package unnamed

/**
 * Unlike Compose's AnnotatedString.Range, which throws IllegalArgumentException when start is
 * greater than end, this stub accepts a reversed range.
 */
class LinkResult @JvmOverloads constructor(
    @JvmField val value: Any?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    /** The range's tag (the link or mention kind the message text marks: URL, EMAIL, MENTION, ...); "" when none. */
    @JvmField val type: String = "",
) {
    /** The item again, as a field (Java callers read range.item). */
    @JvmField val item: Any? = value

    override fun equals(other: Any?): Boolean =
        other is LinkResult && other.value == value && other.start == start && other.end == end && other.type == type

    override fun hashCode(): Int = (((value?.hashCode() ?: 0) * 31 + start) * 31 + end) * 31 + type.hashCode()

    override fun toString(): String = "Range(item=$value, start=$start, end=$end, tag=$type)"

    companion object {
        /** copy$default(range, item, start, end, tag, mask) with the item given: bit 2 of mask keeps start, bit 4 end. */
        @JvmStatic
        fun withItem(range: LinkResult, item: Any?, start: Int, mask: Int): LinkResult =
            LinkResult(item, if (mask and 2 != 0) range.start else start, range.end, range.type)
    }
}
