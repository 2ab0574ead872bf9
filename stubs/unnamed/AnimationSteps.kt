// Stand-in for the body of Compose's snap-fling frame lambdas (SnapFlingBehavior's animateDecay / animateWithTarget),
// run by ApiStatus under its decompiled name: each frame scrolls by the change since the last one.
package unnamed

import java.util.concurrent.CancellationException

object AnimationSteps {
    @JvmStatic
    fun step(handle: AnimationHandle, limit: Float, consumed: ArrayBox, scrollScope: Interpolator2, onStep: Callback3, kind: Int) {
        if (kind == 0) {
            // Decay: follow the animation until it passes the limit, then scroll only up to the limit and stop.
            if (Math.abs(limit) >= Math.abs(handle.value)) {
                consumeDelta(handle, scrollScope, onStep, handle.value - consumed.element)
                consumed.element = handle.value
            } else {
                consumeDelta(handle, scrollScope, onStep, limit - consumed.element)
                handle.cancel()
                consumed.element = limit
            }
        } else {
            // Towards a target: the value is cut at the limit (in the limit's direction), and the cut stops it.
            val value = handle.value
            val real = if (limit == 0f) 0f else if ((limit > 0f && value > limit) || (limit < 0f && value < limit)) limit else value
            val delta = real - consumed.element
            consumeDelta(handle, scrollScope, onStep, delta)
            if (real != value) handle.cancel()
            consumed.element += delta
        }
    }

    /** Scrolls by delta, reports what was consumed, and stops the animation when the scroll fell short by over 0.5. */
    private fun consumeDelta(handle: AnimationHandle, scrollScope: Interpolator2, onStep: Callback3, delta: Float) {
        val used = try {
            scrollScope.scrollBy(delta)
        } catch (e: CancellationException) {
            handle.cancel()
            0.0f
        }
        onStep.invoke(used)
        if (Math.abs(delta - used) > 0.5f) handle.cancel()
    }
}
