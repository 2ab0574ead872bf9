/*
 * Sets the host's velocity, target and running flag, snapshots its state, and animates that
 * snapshot with a frame callback. The returned outcome pairs the snapshot with the reason the run
 * ended.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [spec] on a copy of the host's state and reports whether a bound was reached.
 * The host's animation is ended both on completion and on cancellation.
 */
class TimedRunCoroutine(
    private val host: AnimatableHost,
    private val initialVelocity: Any?,
    private val spec: TimingSpec,
    private val startTimeNanos: Long,
    private val block: (Any?) -> Unit,
) : suspend () -> TimedOutcome {
    override suspend fun invoke(): TimedOutcome {
        try {
            // The velocity is converted before the snapshot so that the snapshot copies the new
            // value.
            host.internalState.velocityVector =
                (host.typeConverter as TwoWayConverter).toVector.invoke(initialVelocity) as VectorValue
            host.targetValueState.setValue(spec.targetValue)
            host.runningState.setValue(true)
            val state = host.internalState
            // The velocity vector is copied, so changes during the animation don't touch the
            // host's internal vector.
            val startState = AnimationRunState(
                state.typeConverter,
                state.valueState.getValue(),
                copyVector(state.velocityVector),
                state.lastFrameTimeNanos,
                Long.MIN_VALUE,
                state.isRunning,
            )
            // FrameCallback can set this flag, and it is read only after animate returns.
            val boundReached = BooleanRef()
            animate(startState, spec, startTimeNanos, FrameCallback(host, startState, block, boundReached, 0))
            val reason = if (boundReached.element) BoundState.BoundReached else BoundState.Finished
            host.endAnimation()
            return TimedOutcome(startState, reason)
        } catch (e: CancellationException) {
            host.endAnimation()
            throw e
        }
    }
}
