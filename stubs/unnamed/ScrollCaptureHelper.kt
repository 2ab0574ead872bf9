// Stand-in for Compose's ComposeScrollCaptureCallback under the decompiled name ScrollCaptureHelper: captures the part of
// its view that the requested bounds cover into the session's surface, and answers the bounds it captured (the request
// clipped to the view).
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View

class ScrollCaptureHelper(@JvmField val view: View?) {
    /**
     * Compose's callback scrolls the content to bring the requested area into view before drawing,
     * but this never scrolls, so only what already lies inside the view is captured.
     */
    fun capture(session: ScrollCaptureSession?, bounds: IntBounds): IntBounds {
        val target = view ?: return IntBounds(bounds.left, bounds.top, bounds.left, bounds.top)
        val clipped = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        if (!clipped.intersect(0, 0, target.width, target.height)) return IntBounds(bounds.left, bounds.top, bounds.left, bounds.top)
        val surface = session?.surface
        if (surface != null && surface.isValid) {
            val canvas = surface.lockCanvas(null)
            try {
                canvas.translate(-clipped.left.toFloat(), -clipped.top.toFloat())
                target.draw(canvas)
            } finally {
                surface.unlockCanvasAndPost(canvas)
            }
        }
        return IntBounds(clipped.left, clipped.top, clipped.right, clipped.bottom)
    }

    companion object {
        /** capture in its compiled form, for decompiled callers that pass their continuation. */
        @JvmStatic
        fun capture(helper: ScrollCaptureHelper?, session: ScrollCaptureSession?, bounds: IntBounds, continuation: Any?): Any? =
            cps(continuation) { helper?.capture(session, bounds) ?: bounds }
    }
}
