// Stand-in for the frame block of Compose's Animatable.runAnimation under the decompiled name FrameCallback: each
// frame copies the running state into the host's own state and hands the host to the caller's block. The host
// stand-in keeps no bounds, so no frame is clamped and the bound flag is left as it is.
package unnamed

class FrameCallback(
    private val host: AnimatableHost,
    private val endState: AnimationRunState,
    private val block: ((Any?) -> Unit)?,
    private val boundReached: BooleanRef,
    private val flags: Int,
) : (AnimationRunState) -> Unit {
    override fun invoke(frame: AnimationRunState) {
        val state = host.internalState
        state.valueState.setValue(frame.getValue())
        state.velocityVector = frame.velocityVector
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos
        state.finishedTimeNanos = frame.finishedTimeNanos
        state.isRunning = frame.isRunning
        block?.invoke(host)
    }
}
