/*
 * Handles one drag delta for the item at index in a reorderable list. When a derived condition
 * from OffsetMath holds, it animates the dragged item by the delta. It then recomputes a target
 * offset for every other item by comparing where the dragged item now sits with where it rests.
 * Each animation is launched in scope as its own coroutine, and state.getSpec() is invoked once if
 * any other item's target changed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;

// 1. We calculate if items should be moved or not
// 2. We launch coroutine for each item in order to change its offset
public final class DragOffsetUpdater implements Callback3 {

    public final ReorderableItemsState state;
    public final int index;
    public final CoroutineScope scope;
    public final float gap;

    public DragOffsetUpdater(ReorderableItemsState state, int index, CoroutineScope scope, float gap) {
        super();
        this.state = state;
        this.index = index;
        this.scope = scope;
        this.gap = gap;
    }

    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;

        boolean z = false;
        int index = this.index;
        ReorderableItemsState state = this.state;
        DerivedState derivedState = StateFactory.derivedStateOf(new OffsetMath(index, 0, state));
        java.util.List animatables = state.getItemOffsetAnimators();
        ArrayList arrayList = state.getItemAbsolutePixelOffsets();

        // When the derived value is false, the delta is dropped and no offsets change.
        if ((Boolean) derivedState.getValue()) {
            ScrollOffsetSuspendLambda dragLambda = new ScrollOffsetSuspendLambda(state, index, floatValue, null, 0);
            CoroutineScope scope = this.scope;
            Check.launch(scope, null, dragLambda, 3);

            float start = ((ItemBounds) arrayList.get(index)).start;
            ItemBounds draggedBounds = (ItemBounds) arrayList.get(index);
            float end = draggedBounds.size + draggedBounds.start;
            int size = ((ItemBounds) arrayList.get(index)).size;
            float restingStart = ((ItemBounds) arrayList.get(index)).start;
            // The dragged item's visual position is its resting start plus its animator's current
            // value.
            float currentStart = ((Number) ((androidx.compose.animation.core.Animatable) animatables.get(index)).getValue()).floatValue() + restingStart;
            float draggedSize = size;
            float currentEnd = currentStart + draggedSize;

            int i2 = 0;
            for (Object obj2 : arrayList) {
                int nextIndex = i2 + 1;
                // The index only goes negative after int overflow, which is reported through
                // Check.throwIndexOverflow.
                if (i2 < 0) {
                    Check.throwIndexOverflow();
                    throw null;
                }
                ItemBounds itemBounds = (ItemBounds) obj2;

                if (i2 != index) {
                    float gap = this.gap;
                    float targetOffset;
                    // Items whose center the dragged item passed move by the dragged item's size plus gap.
                    if (currentStart < start
                            && currentStart <= itemBounds.start + itemBounds.size / 2
                            && itemBounds.start + itemBounds.size / 2 <= start) {
                        // Example: the dragged item rests at 200 with size 100, gap is 10 and its
                        // animator value is -150, so currentStart is 50. An item at start 100 with
                        // size 80 has its center at 140, which lies inside 50 to 200, so its
                        // target is 110. size / 2 is integer division, so a size of 81 also adds
                        // 40.
                        targetOffset = gap + draggedSize;
                    } else if (currentStart > start
                            && end <= itemBounds.start + itemBounds.size / 2
                            && itemBounds.start + itemBounds.size / 2 <= currentEnd) {
                        targetOffset = -(gap + draggedSize);
                    } else {
                        // Items the dragged item hasn't passed, and all items when it sits exactly
                        // at its resting start, go back to 0.
                        targetOffset = 0.0f;
                    }

                    // Only items whose animator value differs from the target get a new animation,
                    // so items already at their target are not relaunched.
                    if (((Number) ((androidx.compose.animation.core.Animatable) animatables.get(i2)).getValue()).floatValue() != targetOffset) {
                        Check.launch(scope, null, new ScrollOffsetSuspendLambda(state, i2, targetOffset, null, 1), 3);
                        z = true;
                    }
                }
                i2 = nextIndex;
            }

            if (z) {
                state.getSpec().invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
