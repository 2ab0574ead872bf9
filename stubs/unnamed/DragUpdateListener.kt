// Stand-in for the per-frame block of a drag's offset animation under the decompiled name DragUpdateListener: once the
// animatable reaches the drag's target (a packed Offset), the controller stops settling.
package unnamed

class DragUpdateListener(
    @JvmField val controller: DragController,
    @JvmField val target: Long,
) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {
        val value = (animatable as? AnimatableHost)?.value as? OffsetValue
        if (value != null && value.packed == target) controller.settling = false
    }
}
