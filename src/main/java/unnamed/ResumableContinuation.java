/*
 * Continuation frame for WithdrawService.withdrawFunds: invokeSuspend records the resumed value,
 * marks label and calls withdrawFunds again with this frame as its continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
    public VectorFlag owner;

    public ListingSourceHolder collector;
    public Object result;
    /**
     * Only the sign bit is added on resume; the low bits of label are left as they are.
     */
    public int label;
    public int intSpill;

    public final WithdrawService delegate;
    public ResumableContinuation(WithdrawService service, ContinuationFrame completion) {
        super(completion);
        this.delegate = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        return delegate.withdrawFunds(0, this, null);
    }
}
