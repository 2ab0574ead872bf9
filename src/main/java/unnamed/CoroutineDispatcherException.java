/*
 * Reports a failure thrown by a task dispatcher. The message names the dispatcher and coroutine
 * context, and the original throwable is kept as the cause.
 */
package unnamed;

public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable th, TaskDispatcher dispatcher, kotlin.coroutines.CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + coroutineContext, th);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
