// Stand-in for kotlinx.coroutines' DispatchedContinuation as yield() (ComposeUtils.awaitCoroutine) works on it: a
// continuation bound to the dispatcher of its context. Dispatched as a Runnable, it resumes the continuation with state
// (resumeMode 1 is MODE_CANCELLABLE). kotlinx's own class keeps these members internal, so Continuations.intercepted
// builds this one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation extends Continuation<Object> implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation continuation;
    public Object state;
    public int resumeMode;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation, continuation.getContext());
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }

    /**
     * This resumes with state directly. kotlinx's run instead resumes a cancellable continuation
     * with a cancellation exception once its job is no longer active.
     */
    @Override
    public void run() {
        resumeWith(state);
    }

    public void handleFatalException(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
    }
}
