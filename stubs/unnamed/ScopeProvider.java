// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name ScopeProvider (the scope a chat SDK call
// wrapper launches in), whose coroutineContext its callers read as getContext(): a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
