// Stand-in for the chat SDK's call over a Deferred result (its await gives the deferred's result unless the call was
// cancelled; execute runs the await block blocking) under the decompiled name ForkingScope.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking

class ForkingScope(@JvmField val deferred: Deferred<Any?>) {
    @JvmField
    val canceled = AtomicBoolean(false)

    /** Runs a suspend block to its end on the calling thread (the call's execute()). */
    object Executor {
        @Suppress("UNCHECKED_CAST")
        fun execute(block: Function1<*, *>): Any? = runBlocking { (block as suspend () -> Any?).invoke() }
    }

    val executor: Executor
        get() = Executor

    suspend fun await(): Any? =
        if (canceled.get()) DraftFailure(GenericError("The call was canceled before complete its execution."))
        else deferred.await()

    fun cancel() {
        canceled.set(true)
        deferred.cancel()
    }
}
