/*
 * Holds the resume state of a suspended GameRepository.fetchGameRates. On resume, k stores the
 * result, flags stateFlags and calls fetchGameRates again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ap1 {
    public Object result;
    public int stateFlags;
    public final GameRepository repository;

    public ResultContinuation2(GameRepository gameRepository, ap1 continuation) {
        super(continuation);
        this.repository = gameRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.fetchGameRates(this);
    }
}
