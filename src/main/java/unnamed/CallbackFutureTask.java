/*
 * Runs a Callable as a FutureTask and, on completion, hands the LottieTask in callback either the
 * LottieResult from get() or the caught failure wrapped in a LottieResult, then drops the
 * callback.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask {
    /**
     * Must be assigned before the task completes, because done dereferences it without a null
     * check.
     */
    public LottieTask callback;

    public CallbackFutureTask(Callable callable) {
        super(callable);
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        try {
            if (isCancelled()) {
                return;
            }
            try {
                this.callback.setResult((LottieResult) get());
            } catch (InterruptedException | ExecutionException e) {
                this.callback.setResult(new LottieResult(e));
            }
        } finally {
            // Cleared in finally, including after cancellation, so the finished task no longer
            // references the listener.
            this.callback = null;
        }
    }
}
