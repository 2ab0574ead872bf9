/*
 * Cancel handler that, on failure, resumes the held CancellableContinuation with a failure result
 * wrapping the throwable. dispose clears both references, so a later failure does nothing.
 */
package unnamed;

public final class ContinuationHolder extends CancelHandlerBase {
    public CancellableContinuation handle;
    public Callback3 function;

    @Override
    public final void dispose() {
        this.function = null;
        this.handle = null;
    }

    @Override
    public final void onFailure(Throwable th) {
        CancellableContinuation cancellableContinuation = this.handle;
        if (cancellableContinuation != null) {
            cancellableContinuation.d(ResultKt.createFailure(th));
        }
    }
}
