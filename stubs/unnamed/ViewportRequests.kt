// Stand-in for Compose foundation's ContentInViewNode.bringChildIntoView under the name ViewportRequests (the decompiled
// ViewportNode has no such member): returns at once when the child's area is gone or already in view, else queues a
// RelocationRequest and suspends until the scroll animation (MultiCaseLambda2 case 8) resumes it once the area is in
// view; a cancelled call leaves the queue. (launchAnimation, which starts that animation, is in no file.)
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object ViewportRequests {
    @JvmStatic
    fun bringChildIntoView(node: ViewportNode, localRect: RectSource, continuation: Any?): Any? = cps(continuation) {
        val bounds = localRect.invoke()
        if (bounds == null || (node.viewportSize != -1L && ViewportNode.isVisible(node, bounds, 0L, 0L, 1))) {
            return@cps Unit
        }
        suspendCancellableCoroutine<Unit> { cont ->
            val target = object : ResumeTarget {
                override val context: CoroutineContext get() = cont.context
                override fun resumeWith(result: Result<Any?>) {
                    cont.resumeWith(result.map { })
                }
            }
            val request = RelocationRequest(localRect, target)
            // Only appended; Compose's queue inserts by containment, cancels newer disjoint
            // requests and launches the scroll animation when none runs.
            node.requestQueue.requests.add(request)
            cont.invokeOnCancellation { node.requestQueue.requests.remove(request) }
        }
        Unit
    }
}
