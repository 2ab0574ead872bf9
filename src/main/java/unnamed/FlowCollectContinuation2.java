/*
 * Continuation that, when resumed through k, stores the result, sets the top bit of label and
 * calls placeBids on the captured repository with a null first argument and itself.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ap1 {
    public GameRepository collector;
    public final GameRepository flow;
    public int label;
    public Object result;

    public FlowCollectContinuation2(GameRepository flow, ap1 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.placeBids(null, this);
    }
}
