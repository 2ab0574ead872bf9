/*
 * Coroutine job started on demand: the constructor only creates the coroutine from block, and
 * launchJob later resumes it through its interceptor.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchScopeJob extends StandaloneJob {
    public final ContinuationHandle scope;

    public LaunchScopeJob(kotlin.coroutines.CoroutineContext coroutineContext, SuspendFunction2 block) {
        super(coroutineContext, false);
        // Created but not started; this job serves as both the receiver and the completion of the
        // coroutine.
        this.scope = IntrinsicsKt.createCoroutine(this, this, block);
    }

    @Override // unnamed.StandaloneJob
    public final void launchJob() {
        ContinuationHandle continuation = this.scope;
        try {
            SuspendStateHandler.resumeCancellable(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
            return;
        } catch (Throwable e) {
            ObjectEquality.failStart(this, e);
            throw null;
        }
    }
}
