// Stand-in for the chat SDK's coroutine-backed Call (io.getstream.result.call.CoroutineCall) under the decompiled Call
// interface: [run] gives the call's Result; awaited, run blocking, or enqueued in [scope], and cancelled with its job.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

open class SuspendChatCall(
    @JvmField val scope: CoroutineScope,
    private val run: suspend () -> DraftResult,
) : Call {
    @Volatile private var job: Job? = null

    suspend fun result(): DraftResult = run()

    @Suppress("UNCHECKED_CAST")
    override fun await(continuation: ContinuationHandle): Any? =
        run.startCoroutineUninterceptedOrReturn(continuation as Continuation<DraftResult>)

    override fun execute(): DraftResult = runBlocking { run() }

    override fun enqueue() {
        job = scope.launch { run() }
    }

    override fun enqueue(callback: CoroutineContextHolder) {
        job = scope.launch { callback.resumeWith(run()) }
    }

    override fun cancel() {
        job?.cancel()
    }

    companion object {
        /** The Result of any Call: a SuspendChatCall's own run, another call's blocking execute. */
        suspend fun resultOf(call: Call): DraftResult = if (call is SuspendChatCall) call.result() else call.execute()

        /** Runs a compiled suspend block of no arguments (a Function1 of its continuation). */
        @Suppress("UNCHECKED_CAST")
        suspend fun invoke0(block: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { cont -> (block as Function1<Any?, Any?>).invoke(cont) }

        /** Runs a compiled suspend block of one argument (a Function2 of the argument and its continuation). */
        @Suppress("UNCHECKED_CAST")
        suspend fun invoke1(block: Any?, argument: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(argument, cont) }
    }
}
