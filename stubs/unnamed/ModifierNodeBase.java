// Stand-in for Compose's LayoutModifierNodeWithPassThroughIntrinsics (a layout Modifier.Node) under the decompiled name
// ModifierNodeBase: a zl5 node that measures its one child (measure); reset runs when it is attached and release when it
// is reset for reuse; nodeScope is its coroutine scope.
package unnamed;

public abstract class ModifierNodeBase extends zl5 {
    /** The value the decompiled subclass hands its base (kept as given). */
    public final int flags;

    protected ModifierNodeBase(int flags) {
        this.flags = flags;
        kindSet |= 2;
        aggregateMask |= 2;
    }

    /** Called on attach. */
    public void reset() {
    }

    /** Called when the node is reset for reuse. */
    public void release() {
    }

    public abstract OverlayProvider measure(MeasureContext measureContext, MeasurableItem measurable, long constraints);

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public Object nodeScope() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        reset();
    }

    @Override
    public void onReset() {
        release();
    }
}
