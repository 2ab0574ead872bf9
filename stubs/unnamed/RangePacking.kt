// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the decompiled name RangePacking: packs
// the range as TextRanges reads it.
package unnamed

object RangePacking {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = TextRanges.of(start, end)
}
