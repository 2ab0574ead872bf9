// Stand-in for the frame block of Compose foundation's mouse-wheel scroll animation under the decompiled name
// FrameHandler: each frame scrolls by the part of the animated value not scrolled yet, stops the animation when the
// scroll did not take it all or when the finish check says so.
package unnamed

import kotlin.math.abs

class FrameHandler(
    private val scrolled: ResultHolder4,
    private val physics: Physics,
    private val scope: CoroutineScopeData,
    private val shouldCancel: (Float) -> Boolean,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? {
        val handle = frame as AnimationHandle
        val delta = handle.value - scrolled.value
        if (abs(delta) >= LOW_DELTA) {
            val consumed = physics.step(scope, delta)
            if (abs(delta - consumed) >= LOW_DELTA) {
                handle.cancel()
                return Unit
            }
            scrolled.value += delta
        }
        if (shouldCancel(scrolled.value)) handle.cancel()
        return Unit
    }

    private companion object {
        const val LOW_DELTA = 0.5f
    }
}
