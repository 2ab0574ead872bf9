/*
 * Resumes a suspended GameRepository.fetch. invokeSuspend saves the result in value, sets the sign
 * bit of resultFlags, and calls delegate.fetch again with this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation
{
    public final GameRepository delegate;
    public Object value;
    public int resultFlags;

    public SuspendContinuation7(GameRepository gameRepository, Continuation continuation) {
        super(continuation);
        this.delegate = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.fetch(this);
    }
}
