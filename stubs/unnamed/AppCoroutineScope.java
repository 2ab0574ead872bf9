// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) creates) under the decompiled name
// AppCoroutineScope: a bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class AppCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    /** As CoroutineScope(context): a Job is added when the context has none. */
    public AppCoroutineScope(CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(new ChildJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
