// Stand-in for androidx.compose.animation.core's AnimationState.copy in its compiled form with defaults (copy$default)
// under the decompiled name SpringUtils: bit 2 of the mask keeps the state's own velocity.
package unnamed

object SpringUtils {
    @JvmStatic
    fun copyWith(state: ToggleOwner, value: Float, velocity: Float, mask: Int): ToggleOwner =
        ToggleOwner(value, if (mask and 2 != 0) state.velocity else velocity)
}
