// Stand-in for androidx.compose.foundation's PivotBringIntoViewSpec under the decompiled name LeanbackLayout: on TV
// (leanback) devices a focused item is scrolled to a pivot 30% into the container.
package unnamed

import kotlin.math.abs

class LeanbackLayout private constructor(
    @JvmField val parentFraction: Float,
    @JvmField val childFraction: Float,
) : BringIntoViewSpec {
    /** How far to scroll so that an item at offset with size sits at the pivot of a container of containerSize. */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val leadingEdge = offset
        val trailingEdge = offset + size
        val itemSize = abs(trailingEdge - leadingEdge)
        val childSmallerThanParent = itemSize <= containerSize
        val initialTarget = parentFraction * containerSize - childFraction * itemSize
        val spaceAvailable = containerSize - initialTarget
        // An item that does not fit after the pivot is aligned with the container's end instead.
        val target = if (childSmallerThanParent && spaceAvailable < itemSize) containerSize - itemSize else initialTarget
        return leadingEdge - target
    }

    companion object {
        @JvmField val DEFAULT = LeanbackLayout(0.3f, 0f)
    }
}
