// Stand-in for the frame block of Compose's AnchoredDraggableState.animateTo (foundation) under the decompiled name
// ChatStateTransformStep0: each animation frame drags the offset to the frame's value and remembers it.
package unnamed

class ChatStateTransformStep0(
    private val scope: VelocityHolder,
    private val previous: FloatHolder,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.value = value
    }
}
