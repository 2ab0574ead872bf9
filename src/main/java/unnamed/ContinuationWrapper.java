/*
 * Resumption frame for a suspended emit on its owner: it stores the resumed result and calls emit
 * again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationFrame {
    public int label;
    public Object result;
    public final StateHolderWrapper owner;

    public ContinuationWrapper(StateHolderWrapper stateHolderWrapper, Continuation3 continuation3) {
        super(continuation3);
        this.owner = stateHolderWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit, which reads label to decide where to
        // continue.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
