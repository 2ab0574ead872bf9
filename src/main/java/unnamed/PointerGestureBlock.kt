// The gesture loops PointerInputHandler runs in coroutineScope on PollDismissController (a tooltip-like shown state):
// kind 0 the touch long-press loop, kind 1 the mouse hover loop (Material3 TooltipBox's handleGestures). Such a loop
// waits for pointer events until the pointer input is cancelled; the UI stand-in delivers no pointer events, so the
// block only waits for that cancellation.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * Holds the pointer scope, controller, completion and kind given at construction; invoke receives
 * a scope and the continuation to suspend on.
 */
class PointerGestureBlock(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val state: PollDismissController,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * awaitCancellation never returns normally, so every kind suspends until its coroutine is
     * cancelled and then ends with a CancellationException.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        cps(continuation) { awaitCancellation() }
}
