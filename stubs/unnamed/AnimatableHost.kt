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

    /** The value the last animateTo or snapTo aimed at. */
    var targetValue: Any? = initialValue
        private set

    /** The target as a state (Animatable.targetValue read through its state). */
    @JvmField
    val target = ObservableValue(initialValue, null)

    /** The current value (Animatable.value). */
    fun current(): Any? = value

    val value: Any?
        get() = offset.value

    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: Any? = null,
        initialVelocity: Any? = null,
        block: Any? = null,
    ): Any? {
        snapTo(targetValue)
        return targetValue
    }

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        target.value = targetValue
        offset.value = targetValue
    }

    companion object {
        /** animateTo$default from compiled callers that pass their continuation and the defaults mask. */
        @JvmStatic
        fun animateTo(host: AnimatableHost, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, block: Any?,
                      continuation: Any?, mask: Int): Any? =
            runCps(continuation) { host.animateTo(targetValue, animationSpec, initialVelocity, block) }
    }
}
