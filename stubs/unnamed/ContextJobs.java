// Stand-in for kotlinx.coroutines.JobKt (job, invokeOnCompletion, cancel on a context) under the decompiled name
// ContextJobs: a bridge onto kotlinx-coroutines-core.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextJobs {
    private ContextJobs() {
    }

    /** The context's Job; fails when the context has none. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** invokeOnCompletion with onCancelling set as given and invokeImmediately true. */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
