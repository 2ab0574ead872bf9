// Stand-in for the chat SDK's Call.enqueue delivery step (withContext(DispatcherProvider.Main) { callback.onResult(result) })
// under the decompiled name DeliverResultBlock: a suspend block that hands the result to the callback.
package unnamed

class DeliverResultBlock(
    @JvmField val callback: CoroutineContextHolder,
    @JvmField val result: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        callback.resumeWith(result)
        return Unit
    }
}
