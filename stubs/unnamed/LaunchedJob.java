// Stand-in for the job that kotlinx.coroutines launch/async return, under the decompiled name LaunchedJob: a bridge onto
// kotlinx-coroutines-core. The block runs in a real coroutine (BuildersKt) that is the only child of this job, so this job
// is active, cancelled, joined and completed exactly as that coroutine is, and can be held under every decompiled job name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class LaunchedJob extends Job implements Deferred, JobHandle, DeferredJob, AwaitableJob, CoroutineJob, k68, SyncManager {
    public kotlinx.coroutines.Job child;
    private final boolean lazy;

    LaunchedJob(kotlinx.coroutines.Job parent, boolean lazy) {
        super(!lazy);
        this.lazy = lazy;
        initParentJob(parent);
    }

    @Override
    protected void onStart() {
        if (lazy && child != null) {
            child.start();
        }
    }

    @Override
    public final Object awaitValue(Object continuation) {
        return await(continuation);
    }

    @Override
    public final kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1) getOnAwaitInternal();
    }

    static CoroutineStart startOf(Object start) {
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
    }

    static CoroutineContext contextOf(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    /** launch(scope, context, start, block): the block runs with the scope's context plus context. */
    public static LaunchedJob launch(Object scope, Object context, Object start, Function2 block) {
        CoroutineScope s = (CoroutineScope) scope;
        CoroutineContext ctx = contextOf(context);
        CoroutineStart st = startOf(start);
        LaunchedJob job = new LaunchedJob(s.getCoroutineContext().plus(ctx).get(kotlinx.coroutines.Job.Key), st == CoroutineStart.LAZY);
        job.child = BuildersKt.launch(s, ctx.plus(job), st, block);
        job.complete(kotlin.Unit.INSTANCE);
        return job;
    }

    /** async(scope, context, start, block): as launch, and the job completes with the block's value. */
    public static LaunchedJob async(Object scope, Object context, Object start, Function2 block) {
        CoroutineScope s = (CoroutineScope) scope;
        CoroutineContext ctx = contextOf(context);
        CoroutineStart st = startOf(start);
        final LaunchedJob job = new LaunchedJob(s.getCoroutineContext().plus(ctx).get(kotlinx.coroutines.Job.Key), st == CoroutineStart.LAZY);
        final Deferred deferred = BuildersKt.async(s, ctx.plus(job), st, block);
        job.child = deferred;
        deferred.invokeOnCompletion(cause -> {
            job.complete(cause == null ? deferred.getCompleted() : new CompletedExceptionally(cause, false));
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
