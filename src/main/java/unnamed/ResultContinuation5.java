/*
 * Frame for resuming GameRepository.fetchGames: when resumed it keeps the result, sets the sign
 * bit of label and calls fetchGames again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final GameRepository outer;

    public ResultContinuation5(final GameRepository outer, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchGames(this);
    }
}
