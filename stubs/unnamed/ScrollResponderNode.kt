// Stand-in for Compose foundation's ContentInViewNode under the decompiled name ScrollResponderNode: the scrollable's
// viewport, its queue of bring-into-view requests, and the scroll that brings them into view.
package unnamed

class ScrollResponderNode(private val scrollBy: (Float) -> Float) {
    @JvmField val requests = BringIntoViewQueue()

    @JvmField var isAnimating: Boolean = false

    /** The visible area of the content in the content's coordinates. */
    @JvmField var viewport: Rect2 = Rect2.ZERO

    /** Scrolls until the newest request is in view, then resumes the requests now visible. */
    fun launchAnimation(@Suppress("UNUSED_PARAMETER") delayMillis: Long) {
        isAnimating = true
        try {
            while (requests.items.size > 0) {
                val request = requests.items.content[requests.items.size - 1] as BringRequest
                val bounds = request.boundsProvider.invoke() as Rect2?
                if (bounds != null && !isFullyVisible(this, bounds, 0L, 0L, 3)) {
                    // Compose's ContentInViewNode animates this scroll over frames through its
                    // BringIntoViewSpec along its orientation, but here it jumps at once and only
                    // vertically, so a request out of view sideways stays queued.
                    val delta = if (bounds.top < viewport.top) bounds.top - viewport.top else bounds.bottom - viewport.bottom
                    val consumed = scrollBy(delta)
                    viewport = viewport.translate(0f, consumed)
                }
                requests.resumeVisible { isFullyVisible(this, it, 0L, 0L, 3) }
                if (bounds != null && !isFullyVisible(this, bounds, 0L, 0L, 3)) {
                    break
                }
            }
        } finally {
            isAnimating = false
        }
    }

    companion object {
        /** Whether bounds lie wholly inside the node's viewport (the two sizes are the defaults, 0). */
        @JvmStatic
        fun isFullyVisible(node: ScrollResponderNode, bounds: Rect2, @Suppress("UNUSED_PARAMETER") size: Long,
                           @Suppress("UNUSED_PARAMETER") containerSize: Long, @Suppress("UNUSED_PARAMETER") mask: Int): Boolean {
            val viewport = node.viewport
            return bounds.left >= viewport.left && bounds.right <= viewport.right &&
                bounds.top >= viewport.top && bounds.bottom <= viewport.bottom
        }
    }
}
