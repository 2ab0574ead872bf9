package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/**
 * State for drag-to-reorder.
 *
 * - The placed bounds of the items (`itemAbsolutePixelOffsets`) are kept apart from their drag offsets.
 * - During a drag only `itemOffsetAnimators[i]` changes; the list of bounds is not reordered.
 * - Index swaps are reported through `onSwap` when `moveItemTo` finds an item that the dragged one overlaps.
 */
class ReorderableItemsState(
    itemCount: Int,
    density: Float,
    val spec: NoArgAction,
    val onSwap: (fromIndex: Int, toIndex: Int) -> Unit,
    scope: CoroutineScope,
    layoutDirection: LayoutDirection,
) {
    /** Offset and size of each item as last placed. */
    val itemAbsolutePixelOffsets = ArrayList<ItemBounds>(itemCount).apply {
        repeat(itemCount) {
            add(ItemBounds(0, 0f))
        }
    }

    /** Per-item drag offset from the placed position. */
    val itemOffsetAnimators = List(itemCount) { Animatable(0f) }.toMutableStateList()

    var currentSwapIndex by mutableStateOf<Int?>(null)

    var pendingSwapTargetIndex by mutableStateOf<Int?>(null)

    /** pendingSwapTargetIndex as a state (TaskDispatcher case 17 asks whether an index is pending). */
    @JvmField
    val pendingIndex = derivedStateOf { pendingSwapTargetIndex }

    val draggingItemKey by derivedStateOf { currentSwapIndex ?: pendingSwapTargetIndex }

    /** Modifiers that record the placed bounds of each item. */
    val itemPlacementModifiers = List(itemCount) { index ->
        Modifier.onPlaced { coordinates ->
            itemAbsolutePixelOffsets[index] =
                ItemBounds(coordinates.size.height, coordinates.positionInParent().y)
        }
    }.toMutableStateList()

    /**
     * Settles the item at [index] after a drag, with [delta] as the initial velocity.
     * If the dragged item overlaps another one it is animated onto that item's bounds and the swap
     * is reported through [onSwap]; otherwise it is animated back to its placed position.
     */
    suspend fun moveItemTo(index: Int, delta: Float) {
        // Moving up is judged against the item's placed top; moving down compares placed bounds
        // against the dragged item's current bottom.
        val itemLeave = itemAbsolutePixelOffsets[index].offset
        val itemRight = itemAbsolutePixelOffsets[index].offset + itemAbsolutePixelOffsets[index].size
        val itemSize = itemAbsolutePixelOffsets[index].size
        val defaultItemOffset = itemAbsolutePixelOffsets[index].offset
        val currentItemOffset = itemOffsetAnimators[index].value + defaultItemOffset
        val currentItemRight = itemSize + currentItemOffset

        val isSwapTarget: ((Int, ItemBounds) -> Boolean)? =
            if (currentItemOffset < itemLeave) {
                { i, item ->
                    val isNotItem = i != index
                    // Only items placed above the dragged one qualify, and the dragged top must
                    // sit inside that item's span.
                    val correctOrder = itemLeave > item.offset
                    val isWithinRange = (currentItemOffset >= item.offset) &&
                        (currentItemOffset < (item.offset + item.size))
                    isNotItem && isWithinRange && correctOrder
                }
            } else if (currentItemOffset > itemLeave) {
                { i, item ->
                    val isNotItem = i != index
                    // Only items placed below qualify, and the dragged bottom must fall within
                    // that item's span.
                    val correctOrder = itemRight < item.offset + item.size
                    val isWithinRange = (currentItemRight > item.offset) &&
                        (currentItemRight <= (item.offset + item.size))
                    isNotItem && isWithinRange && correctOrder
                }
            } else {
                // With no drag offset there is nothing to swap with, so the item just settles at
                // zero.
                null
            }

        // Moving up searches from the start, moving down from the end.
        val swapIndex: Int? = run {
            if (isSwapTarget != null) {
                if (currentItemOffset < itemLeave) {
                    itemAbsolutePixelOffsets.forEachIndexed { i, item ->
                        if (isSwapTarget(i, item)) return@run i
                    }
                } else if (currentItemOffset > itemLeave) {
                    for (i in itemAbsolutePixelOffsets.lastIndex downTo 0) {
                        if (isSwapTarget(i, itemAbsolutePixelOffsets[i])) return@run i
                    }
                }
            }
            null
        }

        // Cleared before the settle animation so the dragged key falls back to the pending target
        // while animating.
        currentSwapIndex = null

        if (swapIndex == null) {
            itemOffsetAnimators[index].animateTo(
                targetValue = 0f,
                animationSpec = reorderAnimationSpec,
                initialVelocity = delta,
            )
            pendingSwapTargetIndex = null
            return
        }

        // Moving down aligns bottoms instead of tops, so unequal heights still land flush: item at
        // 0 size 40, target at 100 size 60 gives 160 - 40 = 120, not 100.
        var expectedOffset = itemAbsolutePixelOffsets[swapIndex].offset - itemAbsolutePixelOffsets[index].offset
        if (expectedOffset > 0f) {
            val target = itemAbsolutePixelOffsets[swapIndex]
            val item = itemAbsolutePixelOffsets[index]
            expectedOffset = (target.offset + target.size) - (item.offset + item.size)
        }
        itemOffsetAnimators[index].animateTo(
            targetValue = expectedOffset,
            animationSpec = reorderAnimationSpec,
            initialVelocity = delta,
        )

        // The swap is reported only after the animation finishes, so callers reorder once the item
        // is already in place.
        onSwap(index, swapIndex)

        pendingSwapTargetIndex = null
    }

}
