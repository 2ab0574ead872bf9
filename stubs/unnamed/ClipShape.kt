// Stand-in for the clip shapes of androidx.compose.foundation.ClipScrollableContainer (VerticalScrollableClipShape,
// HorizontalScrollableClipShape) under the decompiled name ClipShape.
package unnamed

class ClipShape private constructor(@JvmField val orientation: String) {
    override fun toString(): String = "${orientation}ScrollableClipShape"

    companion object {
        @JvmField
        val verticalScroll = ClipShape("Vertical")

        @JvmField
        val horizontalScroll = ClipShape("Horizontal")
    }
}
