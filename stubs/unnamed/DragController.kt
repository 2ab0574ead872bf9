// Stand-in for the Compose drag-offset controller under the decompiled name DragController: the offset animatable a drag
// moves, the callback run once a drag snaps the offset to its start, and whether a drag is active or settling.
package unnamed

class DragController(
    @JvmField val animatable: AnimatableHost,
    @JvmField val onSnap: () -> Unit,
) {
    private var active = false

    /** A drag is under way (set by the drag, cleared when its animation ends). */
    val isDragging: Boolean get() = active

    fun setActive(value: Boolean) {
        active = value
    }

    /** The offset is animating to where the drag left it. */
    @JvmField
    var settling: Boolean = false
}
