// Stand-in for Compose's SeekableTransitionState under the name SeekableTimeline (the decompiled files call it
// Timeline, which is also a media timeline): its current and target state, the seek fraction, the frame time of the
// last seek (Long.MIN_VALUE when unset) and the transition it drives. prepare ends a running animation.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.yield

class SeekableTimeline(initial: Any?) {
    @JvmField
    val currentState: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    val targetState: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    var frameTime: Long = Long.MIN_VALUE

    @JvmField
    var fraction: Float = 0f

    @JvmField
    val transition: uv8 = uv8(initial)

    @JvmField
    var animation: Job? = null

    // rememberTransition's side (MultiCaseSuspendLambda case 16): the observer of the total duration, its recalculation
    // (the stand-in transition uv8 holds no child animations, so the total stays 0), compositionContinuationMutex,
    // composedTargetState (current), the target it is taken from (source) and compositionContinuation (pending).
    @JvmField val observer: SeekableStateObserver? = SeekableStateObserver
    @JvmField var totalDurationNanos: Long = 0L
    @JvmField val token: () -> Unit = { totalDurationNanos = 0L }
    @JvmField val lock: MutationLock = MutationLock()
    @JvmField var current: Any? = initial
    val source: MutableState<Any?> get() = targetState
    @JvmField var pending: CancellableContinuation<Any?>? = null

    fun setFraction(value: Float) {
        fraction = value.coerceIn(0f, 1f)
    }

    /** Ends the running animation, if any. */
    fun prepare() {
        animation?.cancel()
        animation = null
    }

    /** Makes [value] the target state. */
    fun applyValue(value: Any?) {
        targetState.value = value
    }

    companion object {
        /** Waits for the composition to pick up a changed target state (one turn of the dispatcher). */
        suspend fun animate(timeline: SeekableTimeline) {
            if (timeline.targetState.value != timeline.currentState.value) {
                yield()
            }
        }
    }
}
