// Stand-in for kotlinx.coroutines' CompletableDeferred (JobSupport) under the decompiled name CompletableSignal: a
// bridge onto kotlinx-coroutines-core whose state is IncompleteState until complete is called, then the value.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class CompletableSignal(@JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun currentState(): Any? = if (deferred.isCompleted) deferred.getCompleted() else IncompleteState.INSTANCE

    fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun await(): Any? = deferred.await()
}
