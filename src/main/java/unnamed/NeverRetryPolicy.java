/*
 * Coroutine scope whose isRetryable answers false for every throwable.
 */
package unnamed;

public final class NeverRetryPolicy extends ScopedCoroutineBase {
    @Override
    public final boolean isRetryable(Throwable th) {
        return false;
    }

    public NeverRetryPolicy(Continuation3 continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }
}
