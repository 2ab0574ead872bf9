// Stand-in for the fling half of Compose's ScrollingLogic under the decompiled name AmountFlow: the fling behavior it
// flings with, its orientation and whether the direction is reversed (applyDirection negates a reversed amount).
package unnamed

class AmountFlow(
    @JvmField val flingHandler: FlingBehavior,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
) {
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value
}
