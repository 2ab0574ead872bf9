// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as SupervisorCoroutine extends it, under the decompiled name
// ScopedCoroutineBase: the scope coroutine (see ScopedCoroutine) whose JobSupport.childCancelled hook is named
// isRetryable here; a subclass answering false keeps a failed child from cancelling the scope (supervisorScope).
package unnamed;

public abstract class ScopedCoroutineBase extends ScopedCoroutine {
    public ScopedCoroutineBase(Object uCont, Object context) {
        super(uCont, context);
    }

    /** Whether a child's failure cancels this scope too (JobSupport's childCancelled). */
    public boolean isRetryable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isRetryable(cause);
    }
}
