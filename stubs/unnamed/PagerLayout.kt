// Stand-in for Compose foundation's PagerMeasureResult (PagerLayoutInfo) under the decompiled name PagerLayout.
package unnamed

class PagerLayout(
    @JvmField val visiblePages: List<PageInfo>,
    @JvmField val orientation: ScrollOrientation,
    private val viewportSize: Long,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val pageSpacing: Int,
    @JvmField val density: Scale,
    /** The size of one page along the scroll axis, in pixels. */
    @JvmField val pageSize: Int,
) {
    /** Width in the high 32 bits, height in the low 32. */
    fun viewportSize(): Long = viewportSize

    /** viewportSize under the name LazyListMeasureState reads. */
    fun packedSize(): Long = viewportSize

    class Scale(@JvmField val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }
}
