// Stand-in for androidx.compose.animation.core.AnimationState<Float> under the decompiled name ToggleOwner: the current
// value and velocity of a float animation; value() is the velocity, as the decompiled callers read it.
package unnamed

class ToggleOwner(@JvmField var current: Float, @JvmField var velocity: Float) {
    @JvmField
    var running: Boolean = false

    fun value(): Any = velocity

    fun currentValue(): Any = velocity
}
