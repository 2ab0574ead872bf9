// Stand-in for a Compose anchored/swipeable state (animateTo(target)) under the name AnchoredMoveState: the current
// value moves to the target (no frames are animated).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class AnchoredMoveState(initial: Any?) {
    @JvmField
    val current = MutableStateFlow(initial)

    /** animateTo(target) in the decompiled calling form (target, continuation). */
    open fun moveTo(target: Any?, continuation: Any?): Any? = cps(continuation) {
        // Sets the value at once, unlike Compose's animateTo, which moves it there over animation
        // frames.
        current.value = target
        UnitValue.INSTANCE
    }
}
