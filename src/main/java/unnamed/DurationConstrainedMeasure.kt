/*
 * Lets a suspend size lookup wait for the first usable layout constraints. measure records each
 * pass's constraints before it measures its child, and getNode suspends while the recorded value
 * is still pending. Every waiter sits in pendingWaiters until setConstraints receives a usable
 * value and resumes it. The size handed back is each side's maximum, and measure places the child
 * unchanged at the origin at its own measured size.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class DurationConstrainedMeasure : SuspendSizeResolver, LayoutModifierMeasure {

    /**
     * Starts at LayoutConstants.initialConstraints; getNode waits for as long as
     * ConstraintsUtil.isPending holds for the stored value.
     */
    private var constraints: Long = LayoutConstants.initialConstraints
    /**
     * Replaced rather than cleared when waiters are resumed, so a reference held across a
     * setConstraints call points at the old list.
     */
    var pendingWaiters: ArrayList<Continuation<Unit>> = ArrayList()

    override fun measure(scope: MeasureScope, measurable: Measurable, measureConstraints: Long): MeasureResult {
        // Stores the constraints first, so any suspended getNode callers resume before this pass
        // lays out.
        setConstraints(measureConstraints)
        val measured = measurable.measure(measureConstraints)
        val w = measured.width
        val x = measured.height
        return scope.layout(w, x, emptyMap<Any, Any>(), fun PlacementScope.() { place(measured, 0, 0) })
    }

    override suspend fun getNode(): SizeResult {
        // Wait until usable constraints have been measured
        if (ConstraintsUtil.isPending(constraints)) {
            // Kept outside the lambda so a cancelled waiter can still be taken out of the list.
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    pendingWaiters.add(continuation)
                }
            } finally {
                // Runs on both resume and cancellation, so the list never holds dead
                // continuations.
                pendingWaiters.remove(waiter)
            }
        }

        // Read after any wait, so the size reflects the constraints that resumed the caller or any
        // later pass.
        val current = constraints
        val maxWidth = ConstraintsUtil.maxWidth(current)
        // Int.MAX_VALUE marks an unbounded side, which becomes UndefinedDimension rather than a
        // pixel size.
        val width: Dimension = if (maxWidth != Int.MAX_VALUE) {
            // checkDimension sees only bounded values; for example, a max width of 1080 yields
            // PixelDimension(1080), while Int.MAX_VALUE skips the check.
            checkDimension(maxWidth)
            PixelDimension(maxWidth)
        } else {
            UndefinedDimension
        }
        val maxHeight = ConstraintsUtil.maxHeight(current)
        val height: Dimension = if (maxHeight != Int.MAX_VALUE) {
            checkDimension(maxHeight)
            PixelDimension(maxHeight)
        } else {
            UndefinedDimension
        }
        return SizeResult(width, height)
    }

    fun setConstraints(b: Long) {
        constraints = b
        // Pending constraints leave the waiters suspended until a usable value arrives.
        if (ConstraintsUtil.isPending(b)) return

        val waiters = pendingWaiters
        if (waiters.isNotEmpty()) {
            // The list is swapped before resuming, so a waiter that re-registers lands in the new
            // list.
            pendingWaiters = ArrayList()
            waiters.forEach { it.resume(Unit) }
        }
    }
}
