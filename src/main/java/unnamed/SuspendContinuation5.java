/*
 * The continuation for NumberListRepository.fetchFamily. When resumed, it stores the result, sets
 * the sign bit of label and calls fetchFamily again, passing null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation {
    public final NumberListRepository body;
    public io.ktor.client.statement.HttpResponse collector;
    public Object result;
    public int label;

    public SuspendContinuation5(NumberListRepository body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, leaving the lower bits of label for the
        // suspension state.
        this.label |= Integer.MIN_VALUE;
        return this.body.fetchFamily(null, null, this);
    }
}
