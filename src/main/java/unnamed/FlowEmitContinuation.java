/*
 * On resume, k saves the result, sets the top bit of label and calls flow.g again with a null
 * first argument and this continuation.
 */
package unnamed;

public final class FlowEmitContinuation extends ap1 {
    public final vm flow;
    public int label;
    public Object result;

    public FlowEmitContinuation(vm flow, yo1 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.g(null, this);
    }
}
