// Stand-in for the coroutine that kotlinx.coroutines launch and async create (StandaloneCoroutine, LazyStandaloneCoroutine,
// DeferredCoroutine) under the decompiled name LaunchedJob: a bridge onto kotlinx-coroutines-core, which schedules it on
// the context's dispatcher. It can be held under every decompiled job name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class LaunchedJob extends StandaloneJob implements JobHandle, DeferredJob, AwaitableJob, CoroutineJob, CancellableTask, LaunchedTask, DeferredValue, k68, SyncManager, j92 {
    private final boolean deferred;
    private Continuation lazyStart;

    public LaunchedJob(CoroutineContext parentContext, boolean active, boolean deferred) {
        super(parentContext, active);
        this.deferred = deferred;
    }

    @Override
    public final void launchJob() {
        Continuation start = lazyStart;
        if (start != null) {
            lazyStart = null;
            CancellableKt.startCoroutineCancellable(start, this);
        }
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        // An async job keeps its failure for await; a launched one reports it.
        return !deferred && super.handleJobException(exception);
    }

    @Override
    public final Object awaitValue(Object continuation) {
        return await(continuation);
    }

    /** j92.n: await. */
    @Override
    public final Object n(Object continuation) {
        return await(continuation);
    }

    static CoroutineStart startOf(Object start) {
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
    }

    static LaunchedJob start(Object scope, Object context, Object start, Function2 block, boolean deferred) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext((CoroutineScope) scope,
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE);
        CoroutineStart st = startOf(start);
        LaunchedJob job = new LaunchedJob(ctx, st != CoroutineStart.LAZY, deferred);
        if (st == CoroutineStart.LAZY) {
            job.lazyStart = IntrinsicsKt.createCoroutineUnintercepted(block, job, job);
        } else {
            job.start(st, job, block);
        }
        return job;
    }

    /** launch(scope, context, start, block): block runs with this job as its scope. */
    public static LaunchedJob launch(Object scope, Object context, Object start, Function2 block) {
        return start(scope, context, start, block, false);
    }

    /** async(scope, context, start, block): as launch, and await gives the block's value. */
    public static LaunchedJob async(Object scope, Object context, Object start, Function2 block) {
        return start(scope, context, start, block, true);
    }
}
