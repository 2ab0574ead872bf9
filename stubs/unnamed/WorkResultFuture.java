// Stand-in for WorkManager's SettableFuture (an AbstractFuture) under the name WorkResultFuture: value is null until
// set, then the result, a Failure, or a Cancellation when cancelled.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Only a plain Future: no completion listeners can be added here, whereas WorkManager's
 * SettableFuture is a ListenableFuture that runs its listeners once it completes.
 */
public final class WorkResultFuture implements Future<Object> {
    /** The failure a future was set with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object NULL = new Object();

    public volatile Object value;

    public synchronized boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public synchronized boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(mayInterruptIfRunning));
    }

    private boolean complete(Object done) {
        if (value != null) {
            return false;
        }
        value = done;
        notifyAll();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object done = value;
        if (done instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).exception);
        }
        return done == NULL ? null : done;
    }
}
