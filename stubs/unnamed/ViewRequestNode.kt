// Stand-in for Compose foundation's BringIntoViewResponderNode under the decompiled name ViewRequestNode: a node that
// passes bring-into-view requests to its responder (the scrollable's ContentInViewNode).
package unnamed

class ViewRequestNode(@JvmField val responder: ScrollResponderNode) {
    @JvmField var attached: Boolean = true

    /** The node's laid-out size as a rect at the origin; null before layout. */
    @JvmField var size: Rect2? = null

    @Suppress("UNUSED_PARAMETER")
    fun layoutBounds(layout: LayoutHandle): Rect2? = size
}
