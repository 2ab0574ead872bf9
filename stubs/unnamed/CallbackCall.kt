// Stand-in for the chat SDK's DoOnResultCall (Call.doOnResult(scope) { result -> }: the block launched in the scope
// with each result, which is then passed on unchanged) under the decompiled name CallbackCall.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class CallbackCall(
    private val call: AsyncCall,
    private val scope: CoroutineScope,
    private val onResult: Any?,
    @JvmField val kind: Int,
) : AsyncCall {
    @Suppress("UNCHECKED_CAST")
    private fun report(result: Any?): Any? {
        val block = onResult as? (Any?) -> Any?
        if (block != null) scope.launch { block(result) }
        return result
    }

    override suspend fun await(): Any? = report(call.await())

    override fun execute(): DraftResult = runBlocking { await() } as DraftResult

    override fun enqueue() = enqueue(CoroutineContextHolder { })

    override fun enqueue(callback: CoroutineContextHolder) {
        call.enqueue(CoroutineContextHolder { callback.resumeWith(report(it)) })
    }

    override fun cancel() = call.cancel()
}
