// Stand-in for the fling half of Compose's ScrollingLogic under the decompiled name AmountFlow: the fling behavior it
// flings with, its orientation and whether the direction is reversed (applyDirection negates a reversed amount).
package unnamed

class AmountFlow(
    @JvmField val flingHandler: FlingBehavior,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
) {
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    /** The scrollable state's scroll scope that scrollBy goes through (set by the scrollable node). */
    @JvmField var scrollScope: Interpolator2? = null
    private val scrollMutex = kotlinx.coroutines.sync.Mutex()

    /** Runs block as one scroll transaction, one at a time (the priority is not weighed). */
    suspend fun scroll(@Suppress("UNUSED_PARAMETER") priority: PollId, block: suspend AmountFlow.() -> Unit) {
        // A second scroll waits here for the running one to finish, whereas Compose's MutatorMutex
        // cancels a running scroll of equal or lower priority.
        scrollMutex.lock()
        try { block() } finally { scrollMutex.unlock() }
    }

    /** Scrolls by the packed offset's part along the orientation; answers the consumed part as a packed offset. */
    fun scrollBy(offset: Long): Long {
        val scope = scrollScope ?: throw IllegalStateException("no scroll scope")
        val horizontal = orientation == Orientation.Horizontal
        val along = applyDirection(if (horizontal) PackedFloats.x(offset) else PackedFloats.y(offset))
        val consumed = applyDirection(scope.scrollBy(along))
        return if (horizontal) PackedFloats.pack(consumed, 0f) else PackedFloats.pack(0f, consumed)
    }

    /** The packed offset's part along the orientation, the other axis zeroed. */
    fun toPackedValue(offset: Long): Long =
        if (orientation == Orientation.Horizontal) PackedFloats.pack(PackedFloats.x(offset), 0f)
        else PackedFloats.pack(0f, PackedFloats.y(offset))
}
