// Stand-in for the settings a Compose draggable node holds when its drag stops (DraggableNode: orientation,
// reverseDirection, and the density its velocity is converted with) under the decompiled name DragState.
package unnamed

class DragState(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val density: Scale,
) {
    fun isReversed(): Boolean = reverseDirection

    /** The layout density: dp to px. */
    class Scale(@JvmField val density: Float) {
        fun toPixels(dp: Float): Float = dp * density
    }
}
