// Stand-in for androidx.compose.animation.core.Animatable by its real name, for the files that import it: a value held
// in the stand-in composer's state, so a composition that reads it composes again when it moves. No frame clock runs in
// the stand-in, so animateTo ends at once on its target (as unnamed.AnimatableHost does).
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    private val state = unnamed.ObservableValue(initialValue, null)

    /** The value the last animateTo or snapTo aimed at. */
    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** The value as a state (what Compose's asState() gives), read by the reorderable list's drag steps. */
    val valueState: androidx.compose.runtime.State<T> = object : androidx.compose.runtime.State<T> {
        override val value: T
            get() = this@Animatable.value
    }

    /** Always false: an animation ends within the call that starts it. */
    val isRunning: Boolean
        get() = false

    /**
     * Ignores animationSpec and initialVelocity and returns the target; Compose's animateTo runs
     * over frames and returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null): T {
        snapTo(targetValue)
        return targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
