// Stand-in for androidx.compose.animation.core.AnimationScope<Float> under the decompiled name AnimationHandle: one
// frame's value and velocity, and cancel() to stop the animation after this frame.
package unnamed

class AnimationHandle(@JvmField var value: Float, @JvmField var velocity: Float) {
    @JvmField
    var cancelled: Boolean = false

    fun cancel() {
        cancelled = true
    }
}
