// Stand-in for the scoped body of a ScopedWorker under the decompiled name ScopeTask (worker, completion, kind).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeTask(
    @JvmField val worker: ScopedWorker,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = worker.work(scope)
}
