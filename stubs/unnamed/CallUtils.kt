// Stand-in for the chat SDK's Call.map (io.getstream.result.call.map) under the decompiled name CallUtils: a call whose
// successful value is passed through mapper; failures and the call's other operations are the original's.
package unnamed

object CallUtils {
    @JvmStatic
    fun map(call: AsyncCall, mapper: (Any?) -> Any?): AsyncCall = MappedCall(call, mapper)

    private class MappedCall(private val call: AsyncCall, private val mapper: (Any?) -> Any?) : AsyncCall {
        private fun mapResult(result: Any?): Any? = if (result is DraftSuccess) DraftSuccess(mapper(result.value)) else result

        override suspend fun await(): Any? = mapResult(call.await())

        override fun execute(): DraftResult = mapResult(call.execute()) as DraftResult

        override fun enqueue() = call.enqueue()

        override fun enqueue(callback: CoroutineContextHolder) =
            call.enqueue(object : CoroutineContextHolder {
                override fun resumeWith(result: Any?) = callback.resumeWith(mapResult(result))
            })

        override fun cancel() = call.cancel()
    }
}
