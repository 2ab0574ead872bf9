// Stand-in for the chat SDK's delivery of a successful call result on the callback executor under the decompiled name
// DeliverSuccessTask: hands the call's last result to the callback.
package unnamed

class DeliverSuccessTask(@JvmField val call: QueuedCall, @JvmField val callback: CoroutineContextHolder) : Runnable {
    override fun run() {
        callback.resumeWith(call.lastResult)
    }
}
