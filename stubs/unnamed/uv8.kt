// Stand-in for Compose's Transition (the one a seekable transition state drives) under the obfuscated name uv8: its
// initial and target state, play time in nanoseconds, the fraction it was reset to, and whether it is running.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class uv8(initial: Any?) {
    @JvmField
    val initialState: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    val targetState: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    var playTimeNanos: Long = 0L

    @JvmField
    var resetFraction: Float = 0f

    @JvmField
    var isRunning: Boolean = false

    /** updateInitialAndTargetState(value, value): snaps both ends to [value]. */
    fun p(value: Any?) {
        initialState.value = value
        targetState.value = value
    }

    /** Moves to a new target from [initial]. */
    fun update(initial: Any?, target: Any?) {
        initialState.value = initial
        targetState.value = target
        isRunning = initial != target
    }

    /** playTimeNanos setter. */
    fun n(nanos: Long) {
        playTimeNanos = nanos
    }

    /** resetAnimationFraction: the fraction child animations restart from (negative values mark a snap). */
    fun j(fraction: Float) {
        resetFraction = fraction
    }

    /** onTransitionEnd: the run is over and the initial state catches up with the target. */
    fun i() {
        isRunning = false
        initialState.value = targetState.value
    }
}
