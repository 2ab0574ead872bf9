// Stand-in for the disposer ProcessSuspendLambda waits on: request starts the disposal and answers Success (then
// completion ends when it is done) or a Failure2; await waits for the disposal however it was started.
package unnamed

import kotlinx.coroutines.Deferred

interface ViewDisposer {
    fun request(): Any?

    val completion: Deferred<Any?>

    suspend fun await(): Any?
}
