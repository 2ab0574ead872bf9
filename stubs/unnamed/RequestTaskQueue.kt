// Stand-in for a request queue whose items wait for a ready signal before they go to its outbox, and whose
// requests are processed by a handler that answers into a response sink (the queue of SuspendLambdaWorker's
// variants 2 and 3).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

class RequestTaskQueue(@JvmField val handler: suspend (RequestSpec?) -> Any? = { it?.payload }) {
    /** Items waiting to go to the outbox. */
    @JvmField
    val pendingCount = AtomicInteger()

    @JvmField
    val ready = CompletableDeferred<Unit>()

    /** Suspends until the queue is ready (the decompiled suspend block form: continuation -> result). */
    @JvmField
    val awaitReady: Function1<Any?, Any?> = { continuation -> cps(continuation) { ready.await() } }

    @JvmField
    val outbox = Channel<Any?>(Channel.UNLIMITED)

    fun markReady() {
        ready.complete(Unit)
    }

    companion object {
        /** Answers spec through the queue's handler into sink (a failure completes the sink exceptionally). */
        @JvmStatic
        fun process(queue: RequestTaskQueue?, spec: RequestSpec?, sink: ResponseSink?, continuation: Any?): Any? =
            cps(continuation) {
                try {
                    sink?.complete(queue!!.handler(spec))
                } catch (error: Throwable) {
                    sink?.fail(error)
                    if (error is kotlinx.coroutines.CancellationException) throw error
                }
                UnitValue.INSTANCE
            }
    }
}
