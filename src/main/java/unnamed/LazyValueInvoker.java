/*
 * Measure lambda for a layout: it measures the child with the given constraints and reports the
 * child's size. During lookahead it reports 0x0 when the predicate rejects lazyState's current
 * state. The child placeable is always passed to PlacementCallback.
 */
package unnamed;

public final class LazyValueInvoker extends Lambda implements ComposeFunction3 {
    public final Callback2 predicate;
    public final AnimationTransition lazyState;

    public LazyValueInvoker(Callback2 predicate, AnimationTransition lazyState) {
        super(3);
        this.predicate = predicate;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        long j;
        Placeable placed = ((Measurable) measurableArg).measure(((PackedConstraints) constraintsArg).value);
        // While looking ahead, the size collapses to zero unless the predicate accepts the current state.
        if (scope.isLookingAhead()) {
            if (!((Boolean) this.predicate.invoke(this.lazyState.currentState.getValue())).booleanValue()) {
                j = 0;
            } else {
                // Width goes in the upper 32 bits and height in the lower. A 100x50 child packs as
                // (100<<32)|50, which the unpacking below turns back into 100 and 50.
                j = ((long) placed.width << 32) | (((long) placed.height) & 4294967295L);
            }
        } else {
            j = ((long) placed.width << 32) | (((long) placed.height) & 4294967295L);
        }
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        return scope.layout(i, i2, Maps.EMPTY, new PlacementCallback(placed, 0));
    }
}
