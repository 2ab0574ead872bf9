/*
 * Continuation object for GameRepository.fetchJackpotBids. invokeSuspend stores the resumed
 * result, sets the top bit of label and re-enters fetchJackpotBids with null and this object,
 * which carries result, label and response between calls.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation {
    public Object result;
    public int label;
    public HttpResponseBase response;
    public final GameRepository owner;

    public ResumeContinuation5(GameRepository owner,
                            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchJackpotBids(null, this);
    }
}
