// Stand-in for Retrofit's DefaultCallAdapterFactory under the decompiled name ExecutorCallback: the executor that
// callbacks are handed to.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Unlike Retrofit's DefaultCallAdapterFactory, this is no CallAdapter.Factory and makes no call
 * adapters; it only holds the executor.
 */
public final class ExecutorCallback {
    public final Executor callbackExecutor;

    public ExecutorCallback(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
