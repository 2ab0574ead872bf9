// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending BringRequests, oldest first.
package unnamed

import kotlin.coroutines.resume

class BringIntoViewQueue {
    @JvmField val items = ObserverVector()

    fun remove(request: Any?) {
        items.remove(request)
    }

    /** Resumes every request whose bounds are now in view (or gone), from the newest. */
    fun resumeVisible(isVisible: (Rect2) -> Boolean) {
        // Continues past a request still out of view; Compose's queue stops there.
        var i = items.size - 1
        while (i >= 0) {
            val request = items.content[i] as BringRequest
            val bounds = request.boundsProvider.invoke() as Rect2?
            if (bounds == null || isVisible(bounds)) {
                items.remove(request)
                request.continuation.resume(UnitValue.INSTANCE)
            }
            i--
        }
    }
}
