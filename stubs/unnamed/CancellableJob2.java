// Stand-in for kotlinx.coroutines.JobSupport under the decompiled name CancellableJob2: a bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;

public class CancellableJob2 extends JobSupport implements kotlinx.coroutines.CompletableJob, CompletableResult {
    public CancellableJob2(boolean active) {
        super(active);
    }

    /** A job that is active at once and a child of parent (as Job(parent) makes it). */
    public CancellableJob2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** Moves the job to its final state value (or waits for children first); false if it was already completing. */
    @Override
    public final boolean complete(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    @Override
    public boolean complete() {
        return complete(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return complete(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public final Object currentState() {
        return getState$kotlinx_coroutines_core();
    }

    /** The completed value; throws the failure if the job failed. */
    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** Suspends until the job completes and returns its value (Unit for a launched job). */
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final Object await(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }

    @Override
    public final kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1) getOnAwaitInternal();
    }

    // Obfuscated names of Job.isActive and Job.cancel(CancellationException).
    public final boolean c() {
        return isActive();
    }

    public final void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /**
     * Here this is true, as in the library's JobImpl behind Job(); JobSupport itself answers
     * false.
     */
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    /**
     * JobSupport itself answers true; here, as in JobImpl, only an ancestor that handles
     * exceptions makes it true, so a job with no parent answers false.
     */
    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        kotlinx.coroutines.Job parent = getParent();
        while (parent instanceof JobSupport) {
            if (((JobSupport) parent).getHandlesException$kotlinx_coroutines_core()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }
}
