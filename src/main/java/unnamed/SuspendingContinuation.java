/*
 * Continuation frame for HealthRepository.checkHealth. Resuming stores the result, sets label's
 * sign bit and calls checkHealth again with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation {
    public final HealthRepository owner;

    public io.ktor.client.statement.HttpResponse continuation;
    public Object lastResult;
    public int label;

    public SuspendingContinuation(HealthRepository clientRepository, Continuation continuation) {
        super(continuation);
        this.owner = clientRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkHealth(this);
    }
}
