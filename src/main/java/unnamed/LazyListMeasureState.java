/*
 * Adapts a pager layout state to scroll semantics, reading sizes and paddings from its layout info
 * on each call and delegating scrolling to the state.
 */
package unnamed;

import kotlin.Unit;

public final class LazyListMeasureState implements ScrollSemantics {
    public final PagerLayoutState scrollState;
    public final boolean reverseLayout;

    public LazyListMeasureState(PagerLayoutState pagerLayoutState, boolean z) {
        this.scrollState = pagerLayoutState;
        this.reverseLayout = z;
    }

    @Override // unnamed.ScrollSemantics
    public final int getViewportSize() {
        // The packed size holds one dimension in its high 32 bits and the other in its low 32;
        // vertical orientation takes the low half and any other orientation the high half. For
        // example, (1080 << 32) | 1920 gives 1920 when vertical.
        return (int) (this.scrollState.getLayoutInfo().orientation == ScrollOrientation.Vertical ? this.scrollState.getLayoutInfo().packedSize() & 4294967295L : this.scrollState.getLayoutInfo().packedSize() >> 32);
    }

    @Override // unnamed.ScrollSemantics
    public final float getSpacing() {
        return FlowLauncher.getSpacing(this.scrollState);
    }

    @Override // unnamed.ScrollSemantics
    public final int getStartOffset() {
        // The negated leading padding plus the trailing padding; for example, before 16 and after
        // 24 give 8.
        return (-this.scrollState.getLayoutInfo().beforeContentPadding) + this.scrollState.getLayoutInfo().afterContentPadding;
    }

    @Override // unnamed.ScrollSemantics
    public final float getMaxScrollOffset() {
        return PagerMath.maxScrollOffset(this.scrollState.getLayoutInfo(), this.scrollState.getViewportEnd());
    }

    @Override // unnamed.ScrollSemantics
    public final Object scrollToItem(int i, kotlin.coroutines.Continuation continuationImpl) {
        // Any result that is not a suspension becomes Unit, and the suspended marker is returned
        // so the caller suspends.
        Object objScrollToItem = PagerLayoutState.scrollToItem(this.scrollState, i, continuationImpl);
        if (objScrollToItem != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return objScrollToItem;
    }

    @Override // unnamed.ScrollSemantics
    public final VisibleRange getVisibleRange() {
        // Reverse layout swaps the two constructor arguments, so viewportEnd comes first and 1
        // second.
        return this.reverseLayout ? new VisibleRange(this.scrollState.getViewportEnd(), 1) : new VisibleRange(1, this.scrollState.getViewportEnd());
    }
}
