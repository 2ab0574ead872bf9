/*
 * Continuation frame that lets GameRepository.fetchStarline suspend and resume: on resumption it
 * stores the delivered result and calls fetchStarline again with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl {

    public final GameRepository coroutine;
    public Object result;
    public int resultFlags;

    public SuspendContinuation6(GameRepository repository, ContinuationImpl completion) {
        super(completion);
        this.coroutine = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so fetchStarline can read it.
        this.result = obj;
        // The sign bit marks that fetchStarline is being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.coroutine.fetchStarline(this);
    }
}
