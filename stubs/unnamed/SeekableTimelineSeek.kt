// Stand-in for Compose's SeekableTransitionState.seekTo(fraction, targetState) on SeekableTimeline, in the compiled
// form the decompiled callers use (name moveTo, continuation last): ends a running animation, takes the new target
// state if it differs, sets the fraction (0..1) and waits for the composition to pick up a changed target.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun SeekableTimeline.moveTo(fraction: Float, targetState: Any?, continuation: Continuation<*>): Any? =
    suspend { seekTo(fraction, targetState) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

suspend fun SeekableTimeline.seekTo(fraction: Float, targetState: Any?) {
    require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
    prepare()
    if (this.targetState.value != targetState) {
        applyValue(targetState)
    }
    setFraction(fraction)
    SeekableTimeline.animate(this)
}
