/*
 * Continuation frame for BearerAuthProvider.applyBearerHeader. On resume it stores the value, sets
 * the sign bit of labelBits, and calls the method again with itself, passing null as the first
 * argument.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationStep {
    public Object result;
    public int labelBits;
    public io.ktor.client.request.HttpRequestBuilder label;
    public final BearerAuthProvider owner;

    public SuspendingContinuation4(BearerAuthProvider bearerAuthProvider, ContinuationStep continuation) {
        super(continuation);
        this.owner = bearerAuthProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.applyBearerHeader(null, this);
    }
}
