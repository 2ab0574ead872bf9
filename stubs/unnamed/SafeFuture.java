// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the decompiled name SafeFuture:
// the ListenableFuture handed to callers; delegate holds the result, and cancelling it from outside completes the
// completer's cancellation future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SafeFuture implements ListenableFuture<Object> {
    public final WeakReference<FutureCompleter> completerRef;
    public final ResolvableFuture<Object> delegate = new ResolvableFuture<>();

    public SafeFuture(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter completer = completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null && completer.resolvable != null) {
            completer.resolvable.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    /**
     * AndroidX prints the delegate's text with the tag inside its pending part; here a pending
     * future prints only SafeFuture[tag=...].
     */
    @Override
    public String toString() {
        FutureCompleter completer = completerRef.get();
        return delegate.isDone() || completer == null ? delegate.toString()
                : "SafeFuture[tag=" + completer.tag + "]";
    }
}
