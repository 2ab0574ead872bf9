/*
 * Resumption record for WeightCalculator.compute: it stores the resumed result, sets the sign bit
 * of flags and re-enters compute(0, this).
 */
package unnamed;

public final class FlowContinuation4 extends ContinuationBase {
    public Object result;
    public int flags;
    public final WeightCalculator owner;

    public FlowContinuation4(WeightCalculator calc, ContinuationBase cont) {
        super(cont);
        this.owner = calc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.compute(0, this);
    }
}
