// Stand-in for the owner of ResumableBlock kind 21 and CoroutineRunner case 27: a job whose one suspend step is run
// with the caller's continuation (run) or to its end on the calling thread (execute). No first-commit class launches
// kind 21.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

abstract class SyncJob {
    abstract suspend fun sync()

    @Suppress("UNCHECKED_CAST")
    fun run(continuation: Any?): Any? = (suspend { sync() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun execute() = runBlocking { sync() }
}
