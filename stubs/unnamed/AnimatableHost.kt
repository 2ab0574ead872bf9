// Stand-in for androidx.compose.animation.core.Animatable under the decompiled name AnimatableHost: a value held in
// state (offset, also read as valueState) that animateTo moves to its target. No frame clock runs in the stand-in, so
// an animation ends at once on its target, as the other animated values here do.
package unnamed

class AnimatableHost @JvmOverloads constructor(
    initialValue: Any?,
    @JvmField val typeConverter: Any? = null,
    @JvmField val visibilityThreshold: Any? = null,
    defaults: Int = 0,
) {
    @JvmField
    val offset = ObservableValue(initialValue, null)

    val valueState: ObservableValue
        get() = offset

    /** The target as a state (Animatable.targetValue read through its state). */
    @JvmField
    val target = ObservableValue(initialValue, null)

    /** The value the last animateTo or snapTo aimed at. */
    val targetValue: Any?
        get() = target.value

    val targetValueState: ObservableValue
        get() = target

    /** The value with its velocity and frame times (Animatable.internalState); its value is offset. */
    @JvmField
    val internalState = AnimationRunState(typeConverter, offset, null, Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** target under the name ScrollMeasureNode reads (Animatable.targetValue's state). */
    @JvmField
    val targetState = target

    @JvmField
    val runningState = ObservableValue(false, null)

    /** Animatable.isRunning. */
    fun isRunning(): Boolean = runningState.value == true

    /** The current value (Animatable.value) under the name ScrollMeasureNode calls. */
    fun currentValue(): Any? = value

    /** Animatable.asState(): the animation state read as a State of the value. */
    @JvmField
    val animationState: AnimationRunState = internalState

    /** Rests the value: no velocity, no last frame, not running. */
    fun endAnimation() {
        internalState.velocityVector = null
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        runningState.value = false
    }

    /** The current value (Animatable.value). */
    fun current(): Any? = value

    val value: Any?
        get() = offset.value

    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: Any? = null,
        initialVelocity: Any? = null,
        block: Any? = null,
    ): AnimationEndResult {
        // Jumps straight to the target and reports Finished, unlike Compose's animateTo, which
        // runs the animationSpec over frames, starts from initialVelocity and calls block on each
        // frame; all three are ignored here.
        snapTo(targetValue)
        return AnimationEndResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: Any?) {
        target.value = targetValue
        // No bounds are kept, so the value is never clamped, unlike Compose's snapTo, which ends
        // any running animation and clamps the target to the bounds first.
        offset.value = targetValue
    }

    companion object {
        /** Runs the animation to its target (MultiCaseSuspendLambda2 kind 0); with no frames, the value is at it at once. */
        @JvmStatic
        fun animate(host: AnimatableHost) {
            host.offset.value = host.target.value
        }

        /**
         * Animatable.clampToBounds as DispatchLambda.2 kind 0 calls it on each frame: the stand-in keeps no lower or upper
         * bound, so every value is inside and comes back unchanged.
         */
        @JvmStatic
        fun computeValue(host: AnimatableHost, value: Any?): Any? = value

        /** animateTo$default from compiled callers that pass their continuation and the defaults mask. */
        @JvmStatic
        fun animateTo(host: AnimatableHost, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, block: Any?,
                      continuation: Any?, mask: Int): Any? =
            runCps(continuation) { host.animateTo(targetValue, animationSpec, initialVelocity, block) }
    }
}
