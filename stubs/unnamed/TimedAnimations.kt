// Stand-in for androidx.compose.animation.core's SuspendAnimationKt.animate(AnimationState, Animation, startTimeNanos,
// block) and AnimationVectorsKt.copy: plays a TimingSpec on a state frame by frame (16 ms, without waiting for real
// frames), handing the state to the block after each frame, until the run ends or the block cancels it.
package unnamed

import kotlinx.coroutines.yield

private const val FRAME_NANOS = 16_000_000L

suspend fun animate(state: AnimationRunState, spec: TimingSpec, startTimeNanos: Long, block: (AnimationRunState) -> Unit) {
    // An unset start takes the clock now, where Compose waits for the first frame and uses that
    // frame's time.
    val start = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
    val duration = spec.durationNanos.coerceAtLeast(0L)
    state.isRunning = true
    var playTime = 0L
    while (true) {
        val last = playTime >= duration
        state.valueState.setValue(spec.valueFromNanos(playTime))
        state.velocityVector = spec.velocityVectorFromNanos(playTime)
        state.lastFrameTimeNanos = start + playTime
        if (last) {
            state.finishedTimeNanos = state.lastFrameTimeNanos
            state.isRunning = false
        }
        block(state)
        if (!state.isRunning) return
        yield()
        playTime = minOf(playTime + FRAME_NANOS, duration)
    }
}

/** A copy of a velocity vector. No vector kind here holds changing content, so the copy is the vector itself. */
fun copyVector(vector: VectorValue?): VectorValue? = vector
