/*
 * Continuation frame for WithdrawService.fetchWithdrawHistory. On resume it stores the value, sets
 * the sign bit of labelBits to mark the frame as resuming, and calls the method again with itself
 * so the method continues from its saved label.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationStep {
    public io.ktor.client.statement.HttpResponse result;
    public Object resumedValue;
    public int labelBits;
    public int label;
    public final WithdrawService owner;

    public ResumingContinuation(WithdrawService walletRepository, ContinuationStep continuation) {
        super(continuation);
        this.owner = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumedValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchWithdrawHistory(0, this);
    }
}
