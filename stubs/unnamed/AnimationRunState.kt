// Stand-in for androidx.compose.animation.core.AnimationState: a value held in state with its velocity vector, the
// time of its last frame and of its end (Long.MIN_VALUE while unknown) and whether it runs.
package unnamed

class AnimationRunState(
    @JvmField val typeConverter: Any?,
    @JvmField val valueState: ObservableValue,
    @JvmField var velocityVector: VectorValue?,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean,
) : ReadableState {
    constructor(
        typeConverter: Any?,
        initialValue: Any?,
        velocityVector: VectorValue?,
        lastFrameTimeNanos: Long,
        finishedTimeNanos: Long,
        isRunning: Boolean,
    ) : this(typeConverter, ObservableValue(initialValue), velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning)

    override fun getValue(): Any? = valueState.getValue()

    /** Ends the run at the current frame (AnimationScope.cancelAnimation). */
    fun cancelAnimation() {
        isRunning = false
    }
}
