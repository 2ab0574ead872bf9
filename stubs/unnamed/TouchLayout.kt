// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Default under the decompiled name TouchLayout:
// scrolls an item that is out of view by the least distance that brings it in (touch devices).
package unnamed

import kotlin.math.abs

class TouchLayout private constructor() : BringIntoViewSpec {
    /** How far to scroll so that an item at offset with size shows in a container of containerSize. */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailingEdge = offset + size
        val leadingEdge = offset
        return when {
            // Already fully visible, or larger than the container and covering it: no scroll.
            leadingEdge >= 0 && trailingEdge <= containerSize -> 0f
            leadingEdge < 0 && trailingEdge > containerSize -> 0f
            abs(leadingEdge) < abs(trailingEdge - containerSize) -> leadingEdge
            else -> trailingEdge - containerSize
        }
    }

    companion object {
        @JvmField val DEFAULT = TouchLayout()
    }
}
