// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the decompiled name LinkResult: an item (a style
// or an annotation) over the text from start to end.
package unnamed

class LinkResult(@JvmField val value: Any?, @JvmField val start: Int, @JvmField val end: Int) {
    val item: Any?
        get() = value

    override fun equals(other: Any?): Boolean =
        other is LinkResult && other.value == value && other.start == start && other.end == end

    override fun hashCode(): Int = ((value?.hashCode() ?: 0) * 31 + start) * 31 + end

    override fun toString(): String = "Range(item=$value, start=$start, end=$end)"

    companion object {
        /** copy$default(range, item, start, end, tag, mask) with the item given: bit 2 of mask keeps start, bit 4 end. */
        @JvmStatic
        fun withItem(range: LinkResult, item: Any?, start: Int, mask: Int): LinkResult =
            LinkResult(item, if (mask and 2 != 0) range.start else start, range.end)
    }
}
