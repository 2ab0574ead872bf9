// Stand-in for kotlinx.coroutines.AbstractCoroutine / StandaloneCoroutine under the decompiled name StandaloneJob: a bridge
// onto kotlinx-coroutines-core. A job that is also the coroutine's continuation and scope: resuming it completes it, an
// uncaught failure goes to the context's CoroutineExceptionHandler, and onStart runs launchJob (lazy start).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class StandaloneJob extends Job implements Continuation<Object>, CoroutineScope, LaunchScope {
    public final CoroutineContext context;

    public StandaloneJob(CoroutineContext parentContext, boolean active) {
        super(active);
        initParentJob(parentContext.get(kotlinx.coroutines.Job.Key));
        this.context = parentContext.plus(this);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        makeCompletingOnce$kotlinx_coroutines_core(result instanceof kotlin.Result.Failure
                ? new CompletedExceptionally(((kotlin.Result.Failure) result).exception, false) : result);
    }

    /** Starts block with receiver as this coroutine's body. */
    public final void start(CoroutineStart start, Object receiver, Function2 block) {
        start.invoke(block, receiver, this);
    }

    /** Runs when a lazily created job is started. */
    public void launchJob() {
    }

    @Override
    protected final void onStart() {
        launchJob();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        return true;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    protected String cancellationExceptionMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }
}
