// Stand-in for the chat SDK's awaited call that hands its result to a callback once it arrives, under the decompiled
// name CallAwaiter.
package unnamed

class CallAwaiter(@JvmField val call: AsyncCall, @JvmField val callback: CoroutineContextHolder) {
    companion object {
        @JvmStatic
        fun deliver(awaiter: CallAwaiter, result: Any?): Any? {
            awaiter.callback.resumeWith(result)
            return Unit
        }
    }
}
