// Stand-in for the Play-services Task implementation (com.google.android.gms.tasks.Task / TaskCompletionSource):
// a task that completes once with a value, an error or a cancel, and runs its listeners then.
package unnamed;

import java.util.concurrent.Executor;

public class TaskResult {
    public final Object lock = new Object();
    public final Queue queue = new Queue();
    public boolean complete;
    public volatile boolean cancelled;
    public volatile boolean canceled;
    private Object value;
    public Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        return cancelled;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !cancelled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services wraps the failure in RuntimeExecutionException, but this stub uses
                // a plain RuntimeException, so catching RuntimeExecutionException misses it.
                throw new RuntimeException(exception);
            }
            return value;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        setValue(value);
    }

    public void setException(Exception error) {
        setError(error);
    }

    public void setValue(Object value) {
        if (!trySetValue(value)) {
            // Here and in setError a second completion throws a plain IllegalStateException, where
            // Play services throws its subclass DuplicateTaskCompletionException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setError(Exception error) {
        if (!trySetError(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetValue(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.value = value;
        }
        drain();
        return true;
    }

    public boolean trySetError(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        drain();
        return true;
    }

    public boolean markCancelled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
            canceled = true;
        }
        drain();
        return true;
    }

    /** Runs the queued listeners once the task is complete. */
    public void drain() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        queue.flush(this);
    }

    public TaskResult addCompletionListener(CompleteCallback listener) {
        // This and the other one-argument add methods run the listener on the thread that
        // completes or registers the task, whereas Task's one-argument forms run it on the main
        // thread.
        return addCompletionListener(Runnable::run, listener);
    }

    public TaskResult addCompletionListener(Executor executor, CompleteCallback listener) {
        queue.enqueue(task -> executor.execute(() -> listener.onComplete(this)));
        drain();
        return this;
    }

    public TaskResult addOnSuccess(Executor executor, SuccessCallback listener) {
        queue.enqueue(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.value));
            }
        });
        drain();
        return this;
    }

    public TaskResult addOnSuccessListener(SuccessCallback listener) {
        return addOnSuccess(Runnable::run, listener);
    }

    public TaskResult addOnFailure(Executor executor, FailureCallback listener) {
        queue.enqueue(task -> {
            if (!task.cancelled && task.exception != null) {
                executor.execute(() -> listener.onFailure(task.exception));
            }
        });
        drain();
        return this;
    }

    public TaskResult addOnFailureListener(FailureCallback listener) {
        return addOnFailure(Runnable::run, listener);
    }

    /** Listeners waiting for the task; each runs once, after completion. */
    public static final class Queue {
        private final java.util.ArrayDeque<ResultListener> pending = new java.util.ArrayDeque<>();
        private boolean flushing;

        public void enqueue(ResultListener listener) {
            synchronized (this) {
                pending.add(listener);
            }
        }

        public void flush(TaskResult task) {
            synchronized (this) {
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                ResultListener next;
                synchronized (this) {
                    next = pending.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.onComplete(task);
            }
        }
    }
}
