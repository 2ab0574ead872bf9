// Stand-in for the chat SDK's ZipCall (two calls run together, their results paired) under the decompiled name
// ZippedCall. Its await runs CoroutineTask's last case; [combine] pairs two successes.
package unnamed

class ZippedCall(@JvmField val first: AsyncCall, @JvmField val second: AsyncCall) {
    @JvmField val cancellation: CancellationState = CancellationState()

    fun cancel() {
        cancellation.cancel()
        first.cancel()
        second.cancel()
    }

    companion object {
        @JvmStatic
        fun combine(first: Any?, second: Any?): CallResult =
            CallSuccess(Pair((first as CallResult).valueOrNull(), (second as CallResult).valueOrNull()))
    }
}
