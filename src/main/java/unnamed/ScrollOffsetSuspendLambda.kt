/*
 * Moves one item's offset animator. Variant 0 snaps the animator by adding amount to its current
 * value, and any other variant animates it to amount as an absolute target using the shared spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollOffsetSuspendLambda(
    private val state: ReorderableItemsState,
    private val index: Int,
    private val amount: Float,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the drag callback (DragOffsetUpdater) builds it in: the launch block, with no completion yet. */
    constructor(state: ReorderableItemsState, index: Int, amount: Float, completion: Any?, variant: Int) :
        this(state, index, amount, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            val animatable = state.itemOffsetAnimators.get(index)
            // For example, a current value of 10f with amount 5f snaps the animator to 15f.
            val target = state.itemOffsetAnimators.get(index).valueState.value + amount
            animatable.snapTo(target)
        } else {
            val animatable = state.itemOffsetAnimators.get(index)
            animatable.animateTo(amount, ScrollAnimationDefaults.spec)
        }
    }
}
