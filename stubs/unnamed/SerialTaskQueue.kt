// Stand-in for the chat SDK's serial task queue under the decompiled name SerialTaskQueue (ChannelController.queue):
// enqueue runs a suspend task after every task enqueued before it has finished; the caller resumes when it is done.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialTaskQueue {
    private val mutex = Mutex()

    /** A suspend call with the continuation passed last: the task's result or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun enqueue(task: Any?, continuation: Any?): Any? = cps(continuation) {
        mutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (task as Function1<Any?, Any?>).invoke(c) }
        }
    }
}
