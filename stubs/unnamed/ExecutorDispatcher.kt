// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (what Executor.asCoroutineDispatcher() gives)
// under the decompiled name ExecutorDispatcher: runs each block on the executor; closing shuts an ExecutorService down.
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher

class ExecutorDispatcher(private val target: Executor?) : ExecutorCoroutineDispatcher() {
    override val executor: Executor
        get() = target ?: Executor { it.run() }

    /**
     * A rejected task throws here, whereas kotlinx.coroutines cancels the job and dispatches the
     * block to Dispatchers.IO.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        executor.execute(block)
    }

    override fun close() {
        (target as? ExecutorService)?.shutdown()
    }

    override fun toString(): String = target.toString()
}
