// Stand-in for the frame block of Compose's AnchoredDraggableState.animateTo (material) under the decompiled name
// SwipeUpdateCallback: each animation frame drags the offset to the frame's value and remembers it as the previous one.
package unnamed

class SwipeUpdateCallback(
    private val sink: OffsetSink,
    private val previous: FloatHolder,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        sink.dragTo(value, velocity)
        previous.value = value
    }
}
