/*
 * A CompletableFuture whose interrupting cancel also cancels its upstream task before cancelling
 * itself; a non-interrupting cancel does not touch upstream.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture<T> extends CompletableFuture<T> {
    public final Cancellable upstream;

    public CancellableFuture(Cancellable upstream) {
        this.upstream = upstream;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            upstream.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
