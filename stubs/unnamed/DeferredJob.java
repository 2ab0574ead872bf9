// Stand-in for kotlinx.coroutines.Deferred (await) under the decompiled name DeferredJob: a bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredJob extends kotlinx.coroutines.Job {
    /** Suspends until the job completes and returns its value. */
    Object await(Continuation continuation);
}
