/*
 * Continuation state for a suspended GameRepository.fetchJackpots call. On resume it stores the
 * result, sets the sign bit of stateFlags and re-enters fetchJackpots with itself.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public final GameRepository repository;

    public InvokeContinuation(GameRepository gameRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.fetchJackpots(this);
    }
}
