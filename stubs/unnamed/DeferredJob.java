// Stand-in for kotlinx.coroutines.Deferred (await) under the decompiled name DeferredJob: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface DeferredJob extends kotlinx.coroutines.Job {
    /**
     * The compiled form of await: suspends until the job completes and returns its value. The continuation is typed
     * Object so that Kotlin callers, which pass it themselves, see a plain function.
     */
    Object await(Object continuation);
}
