// Stand-in for androidx.compose.ui.text.TextRange's packed-long helpers under the decompiled name PackedRange (see TextRanges).
package unnamed

object PackedRange {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun start(range: Long): Int = TextRanges.start(range)

    @JvmStatic
    fun end(range: Long): Int = TextRanges.end(range)
}
