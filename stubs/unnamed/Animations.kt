// Stand-in for androidx.compose.animation.core's AnimationState.animateDecay / animateTo under the decompiled name
// Animations: runs the animation frame by frame (16 ms apart, without waiting for real frames), handing each frame's
// value and velocity to the block until it ends or the block cancels it; the state keeps the last frame.
package unnamed

object Animations {
    private const val FRAME_SECONDS = 0.016f
    private const val TWEEN_SECONDS = 0.3f

    @JvmStatic
    suspend fun animateDecay(state: ToggleOwner, spec: DecaySpec, sequential: Boolean, block: Any?) {
        val startValue = state.current
        val startVelocity = state.velocity
        val duration = spec.durationSeconds(startVelocity)
        state.running = true
        var t = 0.0f
        try {
            while (true) {
                kotlinx.coroutines.yield()
                t = Math.min(t + FRAME_SECONDS, duration)
                val handle = AnimationHandle(spec.valueAt(startValue, startVelocity, t), spec.velocityAt(startVelocity, t))
                state.current = handle.value
                state.velocity = handle.velocity
                frame(block, handle)
                if (handle.cancelled || t >= duration) break
            }
        } finally {
            state.running = false
        }
        if (t >= duration) state.velocity = 0.0f
    }

    @JvmStatic
    suspend fun animateTo(state: ToggleOwner, target: Float, spec: AnimSpec?, sequential: Boolean, block: Any?) {
        val startValue = state.current
        // A tween plays over its own duration; any other spec over 300 ms.
        val tween = (spec as? AnimationSpec3)?.let { Math.max(it.durationMillis / 1000f, FRAME_SECONDS) } ?: TWEEN_SECONDS
        state.running = true
        var t = 0.0f
        try {
            while (true) {
                kotlinx.coroutines.yield()
                t = Math.min(t + FRAME_SECONDS, tween)
                // Every frame moves in a straight line at the fixed velocity (target - start) /
                // duration, unlike Compose, which applies a tween's easing and delay and runs a
                // spring from the state's current velocity. For example, 0 to 100 under a spring
                // reaches about 5.33 after the first 16 ms frame, with a velocity of about 333.
                val handle = AnimationHandle(
                    startValue + (target - startValue) * (t / tween),
                    if (t >= tween) 0.0f else (target - startValue) / tween
                )
                state.current = handle.value
                state.velocity = handle.velocity
                frame(block, handle)
                if (handle.cancelled || t >= tween) break
            }
        } finally {
            state.running = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    /**
     * animateFloatAsState(target, spec, label) as ComposeHelper's loading indicator calls it: the stand-in UI
     * animates nothing (see MotionSpecs), so the remembered state takes each new target at once.
     */
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ReadableState {
        var remembered = composer.getRemembered()
        if (remembered === Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(target)
            composer.storeRemembered(remembered)
        }
        val state = remembered as ObservableValue
        if (state.getValue() != target) {
            state.setValue(target)
        }
        return state as? ReadableState ?: ReadableState { state.getValue() }
    }

    private fun frame(block: Any?, handle: AnimationHandle) {
        if (block != null) (block as (Any?) -> Any?).invoke(handle)
    }
}
