// Stand-in for the chat SDK's DoOnResultCall (Call.doOnResult): a call that, once the wrapped call has its result,
// hands that result to a consumer in the given scope's context and then returns it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DoOnResultCall(
    private val call: AsyncCall,
    private val scope: CoroutineScope,
    private val consumer: suspend (CallResult) -> Unit,
) : AsyncCall {
    override suspend fun await(): CallResult {
        val result = call.await() as CallResult
        withContext(scope.coroutineContext) { consumer(result) }
        return result
    }

    override fun execute(): DraftResult = runBlocking { await() } as DraftResult

    override fun enqueue() = call.enqueue()

    override fun enqueue(callback: CoroutineContextHolder) = call.enqueue(callback)

    override fun cancel() = call.cancel()
}
