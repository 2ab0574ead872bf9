// Stand-in for Compose's AnchoredDraggableState (foundation and material) under the decompiled name SwipeState: its
// offset, held as a float state (state.current; NaN until the anchors are known), which an animation moves.
package unnamed

class SwipeState(initialOffset: Float = Float.NaN) {
    @JvmField
    val state: Offset = Offset(initialOffset)

    /** The current anchor value as a state flow (material3 DrawerState reads its anchored state's value through it). */
    @JvmField
    val valueFlow: StateFlowImpl = StateFlowImpl(null as Any?)

    /** The offset cell. */
    class Offset(initial: Float) {
        @JvmField
        val current: FloatState = FloatState(initial)
    }
}
