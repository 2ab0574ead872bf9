/*
 * Focus-aware node that holds a reference to at most one pinned PinnableItem. The constructor
 * attaches a FocusObserver whose callback is a reference to onFocusStateChange. updateFocus later
 * reads that observer's state and swaps the stored pin.
 */
package unnamed;

public final class FocusRequesterNode extends FocusNodeBase implements FocusEventModifier, ImageSource {

    public final FocusObserver focusObserver;
    public PinnableItem focusRequester;

    public FocusRequesterNode() {
        FocusObserver observer =
                new FocusObserver(0, 9, new FunctionReferenceImpl(2, this, FocusRequesterNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 12));
        attachNode(observer);
        this.focusObserver = observer;
    }

    /** While focused, pins the item read during observation and releases the previous one. */
    @Override
    public final void updateFocus() {
        SuspendScope box = new SuspendScope();
        ComposerUtil.attachLambda(this, new SwitchedLambda(7, box, this));

        // box.value is read right after attachLambda, so the item is whatever the lambda stored by
        // then; null leaves nothing pinned.
        PinnableItem request = (PinnableItem) box.value;
        boolean focused = this.focusObserver.getState().isFocused();
        if (focused) {
            PinnableItem old = this.focusRequester;
            if (old != null) {
                old.release();
            }
            if (request != null) {
                request.pin();
            } else {
                request = null;
            }
            this.focusRequester = request;
        }
    }
}
